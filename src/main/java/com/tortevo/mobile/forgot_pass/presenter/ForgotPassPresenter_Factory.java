/*
 * Supplies ForgotPassPresenter instances through Dagger's Factory interface. It keeps seven
 * providers, one for each presenter constructor argument. On every get() it resolves each provider
 * in turn and hands the results to a fresh presenter in the constructor's parameter order. Nothing
 * is cached here, so whether two presenters share a validator, use case, event bus or tracker
 * depends only on how the providers passed in are scoped.
 */
package com.tortevo.mobile.forgot_pass.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPassPresenter_Factory implements Factory<ForgotPassPresenter> {
  private final Provider<ValuesFormValidator> valuesFormValidatorProvider;

  private final Provider<IForgotPassUseCase> forgotPassUseCaseProvider;

  private final Provider<IForgotPassNavigation> forgotPassNavigationProvider;

  /**
   * Supplies the presenter's nested Arguments value, resolved anew on each get() like every other
   * provider.
   */
  private final Provider<ForgotPassPresenter.Arguments> argumentsProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Feeds the login-failure use case that the presenter takes as its last constructor argument.
   */
  private final Provider<ILoginFailureUseCase> noSuchUserLoginFailureUseCaseProvider;

  /**
   * Only stores the providers; none of them is called until get() runs.
   */
  public ForgotPassPresenter_Factory(
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<IForgotPassUseCase> forgotPassUseCaseProvider,
      Provider<IForgotPassNavigation> forgotPassNavigationProvider,
      Provider<ForgotPassPresenter.Arguments> argumentsProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginFailureUseCase> noSuchUserLoginFailureUseCaseProvider) {
    this.valuesFormValidatorProvider = valuesFormValidatorProvider;
    this.forgotPassUseCaseProvider = forgotPassUseCaseProvider;
    this.forgotPassNavigationProvider = forgotPassNavigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.noSuchUserLoginFailureUseCaseProvider = noSuchUserLoginFailureUseCaseProvider;
  }

  @Override
  public ForgotPassPresenter get() {
    // Providers are called left to right in argument order. If one of them throws, no presenter is
    // built and the exception reaches the caller of get().
    return new ForgotPassPresenter(
        valuesFormValidatorProvider.get(),
        forgotPassUseCaseProvider.get(),
        forgotPassNavigationProvider.get(),
        argumentsProvider.get(),
        eventBusManagerProvider.get(),
        analyticsTrackerProvider.get(),
        noSuchUserLoginFailureUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor. It takes the same seven providers in the same order and
   * returns them wrapped in a new factory.
   */
  public static Factory<ForgotPassPresenter> create(
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<IForgotPassUseCase> forgotPassUseCaseProvider,
      Provider<IForgotPassNavigation> forgotPassNavigationProvider,
      Provider<ForgotPassPresenter.Arguments> argumentsProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginFailureUseCase> noSuchUserLoginFailureUseCaseProvider) {
    return new ForgotPassPresenter_Factory(
        valuesFormValidatorProvider,
        forgotPassUseCaseProvider,
        forgotPassNavigationProvider,
        argumentsProvider,
        eventBusManagerProvider,
        analyticsTrackerProvider,
        noSuchUserLoginFailureUseCaseProvider);
  }
}
