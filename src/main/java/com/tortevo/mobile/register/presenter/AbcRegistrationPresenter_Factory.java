/*
 * Builds AbcRegistrationPresenter objects for Dagger from ten stored providers. They supply two
 * registration use cases, localisation and support data, registration navigation, an
 * authentication plugin, analytics, validators, an integer flow type and a login-failure use case.
 * get() resolves them in order and passes eleven values to the presenter, because the single
 * ILoginFailureUseCase provider fills two constructor arguments in a row. Nothing is resolved when
 * the factory or create() runs; all work happens per get() call.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.usecases.IAbcRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbcRegistrationPresenter_Factory implements Factory<AbcRegistrationPresenter> {
  private final Provider<IRegistrationUseCase> registrationUseCaseProvider;

  private final Provider<IAbcRegistrationUseCase> abcRegistrationUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<ISupportDataUseCase> supportDataUseCaseProvider;

  private final Provider<IRegistrationNavigation> navigationProvider;

  /**
   * Yields the concrete AuthenticationPresenterPlugin class rather than an interface. That is the
   * same type AuthenticationPresenterPlugin_Factory constructs from authorisation, app-tour,
   * features, navigation and dashboard dependencies.
   */
  private final Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<RegistrationValidators> validatorsProvider;

  private final Provider<Integer> flowTypeProvider;

  /**
   * One provider backs two presenter parameters. Its long name joins the names of both, and get()
   * below calls it once for each.
   */
  private final Provider<ILoginFailureUseCase> duplicateEmailLoginFailureUseCaseAndDuplicateXidLoginFailureUseCaseProvider;

  /**
   * Takes ten providers, while the presenter constructor takes eleven arguments. The extra
   * argument comes from the last provider.
   */
  public AbcRegistrationPresenter_Factory(
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<IAbcRegistrationUseCase> abcRegistrationUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<IRegistrationNavigation> navigationProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RegistrationValidators> validatorsProvider, Provider<Integer> flowTypeProvider,
      Provider<ILoginFailureUseCase> duplicateEmailLoginFailureUseCaseAndDuplicateXidLoginFailureUseCaseProvider) {
    this.registrationUseCaseProvider = registrationUseCaseProvider;
    this.abcRegistrationUseCaseProvider = abcRegistrationUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.supportDataUseCaseProvider = supportDataUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.authenticationPresenterPluginProvider = authenticationPresenterPluginProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.validatorsProvider = validatorsProvider;
    this.flowTypeProvider = flowTypeProvider;
    this.duplicateEmailLoginFailureUseCaseAndDuplicateXidLoginFailureUseCaseProvider = duplicateEmailLoginFailureUseCaseAndDuplicateXidLoginFailureUseCaseProvider;
  }

  /**
   * Calls the login-failure provider twice. The last two arguments are the same object only if
   * that provider returns a shared instance, such as from a scoped binding; with an unscoped
   * binding they are two separate instances. Evaluation runs left to right and stops at the first
   * provider that throws.
   */
  @Override
  public AbcRegistrationPresenter get() {
    return new AbcRegistrationPresenter(registrationUseCaseProvider.get(), abcRegistrationUseCaseProvider.get(), localisationUseCaseProvider.get(), supportDataUseCaseProvider.get(), navigationProvider.get(), authenticationPresenterPluginProvider.get(), analyticsTrackerProvider.get(), validatorsProvider.get(), flowTypeProvider.get(), duplicateEmailLoginFailureUseCaseAndDuplicateXidLoginFailureUseCaseProvider.get(), duplicateEmailLoginFailureUseCaseAndDuplicateXidLoginFailureUseCaseProvider.get());
  }

  /**
   * Returns a factory over the same ten providers. Nothing is resolved until get().
   */
  public static Factory<AbcRegistrationPresenter> create(
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<IAbcRegistrationUseCase> abcRegistrationUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<IRegistrationNavigation> navigationProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RegistrationValidators> validatorsProvider, Provider<Integer> flowTypeProvider,
      Provider<ILoginFailureUseCase> duplicateEmailLoginFailureUseCaseAndDuplicateXidLoginFailureUseCaseProvider) {
    return new AbcRegistrationPresenter_Factory(registrationUseCaseProvider, abcRegistrationUseCaseProvider, localisationUseCaseProvider, supportDataUseCaseProvider, navigationProvider, authenticationPresenterPluginProvider, analyticsTrackerProvider, validatorsProvider, flowTypeProvider, duplicateEmailLoginFailureUseCaseAndDuplicateXidLoginFailureUseCaseProvider);
  }
}
