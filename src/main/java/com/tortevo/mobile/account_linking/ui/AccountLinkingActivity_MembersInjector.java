/*
 * Keeps one provider per injected field of AccountLinkingActivity. On each injectMembers call it
 * asks every provider for an instance and writes it into the activity. The static inject methods
 * let callers set a single field without building the whole injector.
 */
package com.tortevo.mobile.account_linking.ui;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the BaseActivity fields, then the tasks observable and the linking use case.
 */
public final class AccountLinkingActivity_MembersInjector implements MembersInjector<AccountLinkingActivity> {
  /**
   * Providers are kept instead of instances, so each injection gets whatever the provider returns
   * at that moment.
   */
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<AccountLinkingUseCase> useCaseProvider;

  public AccountLinkingActivity_MembersInjector(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<AccountLinkingUseCase> useCaseProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Does the same as the constructor, taking the providers in the order injectMembers uses them.
   */
  public static MembersInjector<AccountLinkingActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<AccountLinkingUseCase> useCaseProvider) {
    return new AccountLinkingActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider, tasksObservableProvider, useCaseProvider);
  }

  @Override
  public void injectMembers(AccountLinkingActivity instance) {
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectTasksObservable(instance, tasksObservableProvider.get());
    injectUseCase(instance, useCaseProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class shares the
   * activity's package.
   */
  public static void injectTasksObservable(AccountLinkingActivity instance, TasksObservable tasksObservable) {
    instance.tasksObservable = tasksObservable;
  }

  public static void injectUseCase(AccountLinkingActivity instance, AccountLinkingUseCase useCase) {
    instance.useCase = useCase;
  }
}
