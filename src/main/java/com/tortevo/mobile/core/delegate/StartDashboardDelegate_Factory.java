/*
 * Supplies StartDashboardDelegate instances to Dagger. It holds one provider per constructor
 * argument, and on each get it asks every provider for a value and passes the values in
 * constructor order.
 */
package com.tortevo.mobile.core.delegate;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartDashboardDelegate_Factory implements Factory<StartDashboardDelegate> {
  /**
   * Providers are stored instead of values, so nothing is resolved until get is called.
   */
  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IAuthorizationNavigation> navigationProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IEGymSignUpUseCase> eGymSignUpUseCaseProvider;

  /**
   * Each provider must be non-null; none is checked here, so a null one fails only when get runs.
   */
  public StartDashboardDelegate_Factory(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAuthorizationNavigation> navigationProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IEGymSignUpUseCase> eGymSignUpUseCaseProvider) {
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.eGymSignUpUseCaseProvider = eGymSignUpUseCaseProvider;
  }

  /**
   * No caching here: every call builds a new delegate from whatever the providers return at that
   * moment.
   */
  @Override
  public StartDashboardDelegate get() {
    // Arguments follow the constructor's order; each has its own type, so a swap would fail to
    // compile.
    return new StartDashboardDelegate(
        authorizationUseCaseProvider.get(),
        featuresUseCaseProvider.get(),
        navigationProvider.get(),
        featuresRepositoryProvider.get(),
        eGymSignUpUseCaseProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor, returning the instance typed as
   * Factory.
   */
  public static Factory<StartDashboardDelegate> create(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAuthorizationNavigation> navigationProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IEGymSignUpUseCase> eGymSignUpUseCaseProvider) {
    return new StartDashboardDelegate_Factory(
        authorizationUseCaseProvider,
        featuresUseCaseProvider,
        navigationProvider,
        featuresRepositoryProvider,
        eGymSignUpUseCaseProvider);
  }
}
