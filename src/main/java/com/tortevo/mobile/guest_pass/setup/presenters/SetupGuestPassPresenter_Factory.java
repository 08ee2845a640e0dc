/*
 * Builds SetupGuestPassPresenter for the dependency graph from fifteen providers, one for each
 * constructor parameter. The constructor or create() stores the providers. Each get() then asks
 * every provider for its value and passes the values to the presenter's constructor in declaration
 * order. Nothing here caches: every get() creates a new presenter and calls each provider again.
 * Any reuse across a screen has to come from whatever holds this factory.
 */
package com.tortevo.mobile.guest_pass.setup.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult;
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetupGuestPassPresenter_Factory implements Factory<SetupGuestPassPresenter> {
  private final Provider<ISetupGuestPassUseCase> setupGuestPassUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ISetupGuestPassNavigation> navigationProvider;

  /**
   * Supplies the brand switches, such as whether the first visit option may appear.
   */
  private final Provider<SetupGuestPassPresenter.Arguments> argumentsProvider;

  /**
   * Supplies the form validator, which the module factory produces from a Context.
   */
  private final Provider<SetupGuestPassFormDataValidators> validatorsProvider;

  private final Provider<CompanyInfoUseCase> companyInfoUseCaseProvider;

  private final Provider<GetGuestPassConfigUseCase> getGuestPassConfigUseCaseProvider;

  private final Provider<SubmitGuestPassProfileUseCase> submitGuestPassProfileUseCaseProvider;

  private final Provider<SetupGuestPassClubConfigConverter> configConverterProvider;

  /**
   * This provider and the next have the same type and are told apart only by their position.
   * Swapping them in the constructor call would swap automatic and manual club selection, with no
   * error from the type checker.
   */
  private final Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> automaticClubSelectionUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> manualClubSelectionUseCaseProvider;

  /**
   * Supplies the e-mail lookup use case behind the password reset action.
   */
  private final Provider<TaskDataObservableUseCase<String, Void>> locateByEmailUseCaseProvider;

  private final Provider<ILoginFailureUseCase> loginFailureUseCaseProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs.
   */
  public SetupGuestPassPresenter_Factory(Provider<ISetupGuestPassUseCase> setupGuestPassUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ISetupGuestPassNavigation> navigationProvider,
      Provider<SetupGuestPassPresenter.Arguments> argumentsProvider,
      Provider<SetupGuestPassFormDataValidators> validatorsProvider,
      Provider<CompanyInfoUseCase> companyInfoUseCaseProvider,
      Provider<GetGuestPassConfigUseCase> getGuestPassConfigUseCaseProvider,
      Provider<SubmitGuestPassProfileUseCase> submitGuestPassProfileUseCaseProvider,
      Provider<SetupGuestPassClubConfigConverter> configConverterProvider,
      Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> automaticClubSelectionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> manualClubSelectionUseCaseProvider,
      Provider<TaskDataObservableUseCase<String, Void>> locateByEmailUseCaseProvider,
      Provider<ILoginFailureUseCase> loginFailureUseCaseProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<BrandConfig> brandConfigProvider) {
    this.setupGuestPassUseCaseProvider = setupGuestPassUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.validatorsProvider = validatorsProvider;
    this.companyInfoUseCaseProvider = companyInfoUseCaseProvider;
    this.getGuestPassConfigUseCaseProvider = getGuestPassConfigUseCaseProvider;
    this.submitGuestPassProfileUseCaseProvider = submitGuestPassProfileUseCaseProvider;
    this.configConverterProvider = configConverterProvider;
    this.automaticClubSelectionUseCaseProvider = automaticClubSelectionUseCaseProvider;
    this.manualClubSelectionUseCaseProvider = manualClubSelectionUseCaseProvider;
    this.locateByEmailUseCaseProvider = locateByEmailUseCaseProvider;
    this.loginFailureUseCaseProvider = loginFailureUseCaseProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  /**
   * The arguments are in the same order as the presenter's constructor parameters. Any change to
   * that constructor has to be mirrored here, in the fields, in the constructor above and in
   * create().
   */
  @Override
  public SetupGuestPassPresenter get() {
    return new SetupGuestPassPresenter(setupGuestPassUseCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), argumentsProvider.get(), validatorsProvider.get(), companyInfoUseCaseProvider.get(), getGuestPassConfigUseCaseProvider.get(), submitGuestPassProfileUseCaseProvider.get(), configConverterProvider.get(), automaticClubSelectionUseCaseProvider.get(), manualClubSelectionUseCaseProvider.get(), locateByEmailUseCaseProvider.get(), loginFailureUseCaseProvider.get(), startDashboardDelegateProvider.get(), brandConfigProvider.get());
  }

  /**
   * Static entry point that takes the same fifteen providers in the same order and wraps them in a
   * new factory.
   */
  public static Factory<SetupGuestPassPresenter> create(Provider<ISetupGuestPassUseCase> setupGuestPassUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ISetupGuestPassNavigation> navigationProvider,
      Provider<SetupGuestPassPresenter.Arguments> argumentsProvider,
      Provider<SetupGuestPassFormDataValidators> validatorsProvider,
      Provider<CompanyInfoUseCase> companyInfoUseCaseProvider,
      Provider<GetGuestPassConfigUseCase> getGuestPassConfigUseCaseProvider,
      Provider<SubmitGuestPassProfileUseCase> submitGuestPassProfileUseCaseProvider,
      Provider<SetupGuestPassClubConfigConverter> configConverterProvider,
      Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> automaticClubSelectionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> manualClubSelectionUseCaseProvider,
      Provider<TaskDataObservableUseCase<String, Void>> locateByEmailUseCaseProvider,
      Provider<ILoginFailureUseCase> loginFailureUseCaseProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<BrandConfig> brandConfigProvider) {
    return new SetupGuestPassPresenter_Factory(setupGuestPassUseCaseProvider, analyticsTrackerProvider, navigationProvider, argumentsProvider, validatorsProvider, companyInfoUseCaseProvider, getGuestPassConfigUseCaseProvider, submitGuestPassProfileUseCaseProvider, configConverterProvider, automaticClubSelectionUseCaseProvider, manualClubSelectionUseCaseProvider, locateByEmailUseCaseProvider, loginFailureUseCaseProvider, startDashboardDelegateProvider, brandConfigProvider);
  }
}
