/*
 * Creates AuthenticationPresenterPlugin objects for Dagger from five providers: an authorisation
 * use case, an app-tour use case, a features use case, an authorisation navigation and a
 * StartDashboardDelegate. Providers are stored at construction, and each get() resolves all five
 * to build a new plugin.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationPresenterPlugin_Factory implements Factory<AuthenticationPresenterPlugin> {
  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<IAppTourUseCase> appTourUseCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IAuthorizationNavigation> authorizationNavigationProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  /**
   * Keeps only references to the providers, so the factory can exist before any of these
   * dependencies have been created.
   */
  public AuthenticationPresenterPlugin_Factory(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IAppTourUseCase> appTourUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAuthorizationNavigation> authorizationNavigationProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider) {
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.appTourUseCaseProvider = appTourUseCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.authorizationNavigationProvider = authorizationNavigationProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
  }

  /**
   * Resolution follows the plugin constructor's parameter order. If one provider throws, the later
   * ones are never asked and no plugin is returned.
   */
  @Override
  public AuthenticationPresenterPlugin get() {
    return new AuthenticationPresenterPlugin(authorizationUseCaseProvider.get(), appTourUseCaseProvider.get(), featuresUseCaseProvider.get(), authorizationNavigationProvider.get(), startDashboardDelegateProvider.get());
  }

  /**
   * Gives the same result as the constructor, returned as the Factory interface type.
   */
  public static Factory<AuthenticationPresenterPlugin> create(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IAppTourUseCase> appTourUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAuthorizationNavigation> authorizationNavigationProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider) {
    return new AuthenticationPresenterPlugin_Factory(authorizationUseCaseProvider, appTourUseCaseProvider, featuresUseCaseProvider, authorizationNavigationProvider, startDashboardDelegateProvider);
  }
}
