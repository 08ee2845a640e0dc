/*
 * Sets the injected fields of the forgot-home-club screen. Each injectMembers call asks each of
 * the four providers once. The two fields inherited from BaseActivity are set through that class's
 * static injectors, and the activity's own two fields through the static methods at the end.
 */
package com.tortevo.mobile.legacy.ui;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the BaseActivity fields, then the tasks observable and the error view.
 */
public final class ForgotHomeClubActivity_MembersInjector implements MembersInjector<ForgotHomeClubActivity> {
  /**
   * Held providers rather than values, so every injection asks for fresh values and the providers
   * decide whether they are shared.
   */
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public ForgotHomeClubActivity_MembersInjector(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider, Provider<TasksObservable> tasksObservableProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.errorViewProvider = errorViewProvider;
  }

  public static MembersInjector<ForgotHomeClubActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider, Provider<TasksObservable> tasksObservableProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    // Forwards its arguments to the constructor unchanged and in the same order.
    return new ForgotHomeClubActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider, tasksObservableProvider, errorViewProvider);
  }

  /**
   * Steps run in the order written. A provider that throws leaves the earlier fields set and the
   * later ones untouched.
   */
  @Override
  public void injectMembers(ForgotHomeClubActivity instance) {
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    // These two are the activity's own fields; onResume and onError use them, so injection must
    // finish before the first resume.
    injectTasksObservable(instance, tasksObservableProvider.get());
    injectErrorView(instance, errorViewProvider.get());
  }

  /**
   * Public and static so the field can be set alone. It writes the package-private field, which
   * only code in the activity's package may do.
   */
  public static void injectTasksObservable(ForgotHomeClubActivity instance, TasksObservable tasksObservable) {
    instance.tasksObservable = tasksObservable;
  }

  public static void injectErrorView(ForgotHomeClubActivity instance, NetworkingErrorView errorView) {
    instance.errorView = errorView;
  }
}
