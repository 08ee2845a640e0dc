/*
 * Sets StartActivity's fields in two passes. First the base class's fields are set through the
 * base class's injector, then the subclass's own four. Each field gets its value from its own
 * provider at injection time. The constructor and create take the providers in one fixed order,
 * and injectMembers reads them in that same order.
 */
package com.tortevo.mobile.start.ui;

import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the BaseActivity fields, then StartActivity's own. StartActivity declares its own
 * startDashboardDelegate field, so that one is set separately from the base class's.
 */
public final class StartActivity_MembersInjector implements MembersInjector<StartActivity> {
  /**
   * Feeds the startDashboardDelegate field declared in the base class.
   */
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  /**
   * Feeds the base class's analytics field.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  /**
   * Feeds the startDashboardDelegate field that StartActivity declares, which hides the base
   * class's field of that name.
   */
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider2;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<AppStatusInteractor> appStatusInteractorProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  public StartActivity_MembersInjector(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider2,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<AppStatusInteractor> appStatusInteractorProvider,
      Provider<TasksObservable> tasksObservableProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.startDashboardDelegateProvider2 = startDashboardDelegateProvider2;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.appStatusInteractorProvider = appStatusInteractorProvider;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  public static MembersInjector<StartActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider2,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<AppStatusInteractor> appStatusInteractorProvider,
      Provider<TasksObservable> tasksObservableProvider) {
    // Argument order must stay in step with the constructor; two of the parameters have the same
    // type, so a swap would still compile.
    return new StartActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider, startDashboardDelegateProvider2, featuresUseCaseProvider, appStatusInteractorProvider, tasksObservableProvider);
  }

  @Override
  public void injectMembers(StartActivity instance) {
    // The base class's fields are set first, through its static injectors.
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    // The second delegate provider goes to the subclass's own field; the base class's copy was set
    // two lines above.
    injectStartDashboardDelegate(instance, startDashboardDelegateProvider2.get());
    injectFeaturesUseCase(instance, featuresUseCaseProvider.get());
    injectAppStatusInteractor(instance, appStatusInteractorProvider.get());
    injectTasksObservable(instance, tasksObservableProvider.get());
  }

  /**
   * Writes StartActivity's field, not the base class's field of the same name.
   */
  public static void injectStartDashboardDelegate(StartActivity instance,
      StartDashboardDelegate startDashboardDelegate) {
    instance.startDashboardDelegate = startDashboardDelegate;
  }

  public static void injectFeaturesUseCase(StartActivity instance, IFeaturesUseCase featuresUseCase) {
    instance.featuresUseCase = featuresUseCase;
  }

  public static void injectAppStatusInteractor(StartActivity instance,
      AppStatusInteractor appStatusInteractor) {
    instance.appStatusInteractor = appStatusInteractor;
  }

  public static void injectTasksObservable(StartActivity instance, TasksObservable tasksObservable) {
    instance.tasksObservable = tasksObservable;
  }
}
