/*
 * Supplies EnterXidPresenter objects to Dagger from eight providers. They supply an enter-Xid
 * navigation and a registration navigation, registration and support-data use cases, analytics,
 * validators, an integer flow type and a login-failure use case. The constructor only stores them.
 * Each get() asks all eight, in the presenter's parameter order, and returns a new presenter.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.navigation.IEnterXidNavigation;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterXidPresenter_Factory implements Factory<EnterXidPresenter> {
  /**
   * Kept apart from registrationNavigationProvider: this one yields the screen-specific
   * IEnterXidNavigation, and the other yields the general IRegistrationNavigation. The presenter
   * receives both.
   */
  private final Provider<IEnterXidNavigation> navigationProvider;

  private final Provider<IRegistrationNavigation> registrationNavigationProvider;

  private final Provider<IRegistrationUseCase> registrationUseCaseProvider;

  private final Provider<ISupportDataUseCase> supportDataUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<RegistrationValidators> validatorsProvider;

  /**
   * Boxed because a Provider can only return a reference type. The value is passed through
   * unchanged on each get().
   */
  private final Provider<Integer> flowTypeProvider;

  /**
   * Resolved once per get() and passed as a single argument. In AbcRegistrationPresenter_Factory,
   * by contrast, one login-failure provider fills two arguments.
   */
  private final Provider<ILoginFailureUseCase> duplicateEmailLoginFailureUseCaseProvider;

  /**
   * Assigns each provider to its field. No provider is called, so constructing this factory has no
   * side effects on the dependency graph.
   */
  public EnterXidPresenter_Factory(Provider<IEnterXidNavigation> navigationProvider,
      Provider<IRegistrationNavigation> registrationNavigationProvider,
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RegistrationValidators> validatorsProvider, Provider<Integer> flowTypeProvider,
      Provider<ILoginFailureUseCase> duplicateEmailLoginFailureUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.registrationNavigationProvider = registrationNavigationProvider;
    this.registrationUseCaseProvider = registrationUseCaseProvider;
    this.supportDataUseCaseProvider = supportDataUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.validatorsProvider = validatorsProvider;
    this.flowTypeProvider = flowTypeProvider;
    this.duplicateEmailLoginFailureUseCaseProvider = duplicateEmailLoginFailureUseCaseProvider;
  }

  /**
   * Builds a new presenter on every call from eight fresh provider lookups, evaluated left to
   * right. A throw from any provider aborts the construction.
   */
  @Override
  public EnterXidPresenter get() {
    return new EnterXidPresenter(navigationProvider.get(), registrationNavigationProvider.get(), registrationUseCaseProvider.get(), supportDataUseCaseProvider.get(), analyticsTrackerProvider.get(), validatorsProvider.get(), flowTypeProvider.get(), duplicateEmailLoginFailureUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It returns the factory typed as
   * Factory<EnterXidPresenter>.
   */
  public static Factory<EnterXidPresenter> create(
      Provider<IEnterXidNavigation> navigationProvider,
      Provider<IRegistrationNavigation> registrationNavigationProvider,
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RegistrationValidators> validatorsProvider, Provider<Integer> flowTypeProvider,
      Provider<ILoginFailureUseCase> duplicateEmailLoginFailureUseCaseProvider) {
    return new EnterXidPresenter_Factory(navigationProvider, registrationNavigationProvider, registrationUseCaseProvider, supportDataUseCaseProvider, analyticsTrackerProvider, validatorsProvider, flowTypeProvider, duplicateEmailLoginFailureUseCaseProvider);
  }
}
