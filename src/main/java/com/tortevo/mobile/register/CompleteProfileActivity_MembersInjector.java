/*
 * Sets the five injected fields of a CompleteProfileActivity from providers kept since
 * construction. Each injectMembers call asks every provider for one value. The activity reads
 * these fields in onResume, onPause and its observer, so injection has to finish before the
 * activity resumes.
 */
package com.tortevo.mobile.register;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the BaseActivity fields, then the tasks observable, error view and progress view.
 */
public final class CompleteProfileActivity_MembersInjector implements MembersInjector<CompleteProfileActivity> {
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  /**
   * Only stores the providers. Nothing is fetched until injectMembers runs.
   */
  public CompleteProfileActivity_MembersInjector(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider, Provider<TasksObservable> tasksObservableProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
  }

  /**
   * Factory that takes the providers in the constructor's order.
   */
  public static MembersInjector<CompleteProfileActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider, Provider<TasksObservable> tasksObservableProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider) {
    return new CompleteProfileActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider, tasksObservableProvider, errorViewProvider, progressViewProvider);
  }

  @Override
  public void injectMembers(CompleteProfileActivity instance) {
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    // tasksObservable is used by onResume, and errorView and progressView by the activity's
    // observer. A null from any of these providers fails there, not here.
    injectTasksObservable(instance, tasksObservableProvider.get());
    injectErrorView(instance, errorViewProvider.get());
    injectProgressView(instance, progressViewProvider.get());
  }

  /**
   * These direct writes need the activity's fields to stay visible in this package.
   */
  public static void injectTasksObservable(CompleteProfileActivity instance, TasksObservable tasksObservable) {
    instance.tasksObservable = tasksObservable;
  }

  public static void injectErrorView(CompleteProfileActivity instance, NetworkingErrorView errorView) {
    instance.errorView = errorView;
  }

  public static void injectProgressView(CompleteProfileActivity instance, Progressing progressView) {
    instance.progressView = progressView;
  }
}
