/*
 * Dagger factory for MigrationHelpPresenter. It holds a provider for each of the five constructor
 * arguments and builds a new presenter on every get(). The arguments must be passed in the
 * constructor's order: use case, analytics tracker, navigation, validators, login failure use
 * case.
 */
package com.tortevo.mobile.guest_pass.migration_help.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MigrationHelpPresenter_Factory implements Factory<MigrationHelpPresenter> {
  private final Provider<IMigrationHelpUseCase> useCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IMigrationHelpNavigation> navigationProvider;

  private final Provider<MigrationHelpFormDataValidators> validatorsProvider;

  private final Provider<ILoginFailureUseCase> loginFailureUseCaseProvider;

  public MigrationHelpPresenter_Factory(Provider<IMigrationHelpUseCase> useCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IMigrationHelpNavigation> navigationProvider,
      Provider<MigrationHelpFormDataValidators> validatorsProvider,
      Provider<ILoginFailureUseCase> loginFailureUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.validatorsProvider = validatorsProvider;
    this.loginFailureUseCaseProvider = loginFailureUseCaseProvider;
  }

  @Override
  public MigrationHelpPresenter get() {
    // Each argument is fetched from its provider at every get(), so each presenter receives
    // whatever the providers return at that moment, whether new or shared objects.
    return new MigrationHelpPresenter(useCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), validatorsProvider.get(), loginFailureUseCaseProvider.get());
  }

  public static Factory<MigrationHelpPresenter> create(Provider<IMigrationHelpUseCase> useCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IMigrationHelpNavigation> navigationProvider,
      Provider<MigrationHelpFormDataValidators> validatorsProvider,
      Provider<ILoginFailureUseCase> loginFailureUseCaseProvider) {
    // create only stores the providers; nothing is resolved until get().
    return new MigrationHelpPresenter_Factory(useCaseProvider, analyticsTrackerProvider, navigationProvider, validatorsProvider, loginFailureUseCaseProvider);
  }
}
