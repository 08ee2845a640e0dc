/*
 * Creates ContainerWelcomePresenter instances for dependency injection from nine providers: static
 * configuration, a branding-config use case, an authorization use case, two stored brand
 * preferences, two navigation objects, a dashboard-start delegate and the welcome adapter. The
 * constructor only stores the providers and resolves none of them. Each get pulls one value from
 * every provider and calls the presenter constructor, so every call returns a new presenter.
 * Whether the dependencies inside it are shared depends on how each provider is bound.
 */
package com.tortevo.mobile.container.welcome.presenter;

import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContainerWelcomePresenter_Factory implements Factory<ContainerWelcomePresenter> {
  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  /**
   * The two preference providers share the IPreference type and differ only in the stored model,
   * BrandInfo versus BrandToMigrateData, so passing them in swapped order would not compile.
   */
  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  private final Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider;

  /**
   * Authorization navigation and welcome navigation are separate dependencies, and both reach the
   * presenter.
   */
  private final Provider<IAuthorizationNavigation> authNavigationProvider;

  private final Provider<IContainerWelcomeNavigation> navigationProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<Adapter<Void,ContainerWelcomeVM>> adapterProvider;

  /**
   * Parameter order mirrors create and the presenter's constructor, and keeping the three in step
   * is what lets the positional calls line up.
   */
  public ContainerWelcomePresenter_Factory(Provider<IStaticConfig> staticConfigProvider,
      Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider,
      Provider<IAuthorizationNavigation> authNavigationProvider,
      Provider<IContainerWelcomeNavigation> navigationProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<Adapter<Void, ContainerWelcomeVM>> adapterProvider) {
    this.staticConfigProvider = staticConfigProvider;
    this.loadBrandingConfigUseCaseProvider = loadBrandingConfigUseCaseProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
    this.brandToMigrateDataPreferenceProvider = brandToMigrateDataPreferenceProvider;
    this.authNavigationProvider = authNavigationProvider;
    this.navigationProvider = navigationProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ContainerWelcomePresenter get() {
    // Providers are resolved left to right in the presenter's constructor order, so any dependency
    // whose creation has side effects is built in this sequence. A failure in one stops the
    // providers after it from being resolved.
    return new ContainerWelcomePresenter(staticConfigProvider.get(), loadBrandingConfigUseCaseProvider.get(), authorizationUseCaseProvider.get(), brandInfoPreferenceProvider.get(), brandToMigrateDataPreferenceProvider.get(), authNavigationProvider.get(), navigationProvider.get(), startDashboardDelegateProvider.get(), adapterProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, returning the factory typed as
   * Factory<ContainerWelcomePresenter>.
   */
  public static Factory<ContainerWelcomePresenter> create(
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider,
      Provider<IAuthorizationNavigation> authNavigationProvider,
      Provider<IContainerWelcomeNavigation> navigationProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<Adapter<Void, ContainerWelcomeVM>> adapterProvider) {
    return new ContainerWelcomePresenter_Factory(staticConfigProvider, loadBrandingConfigUseCaseProvider, authorizationUseCaseProvider, brandInfoPreferenceProvider, brandToMigrateDataPreferenceProvider, authNavigationProvider, navigationProvider, startDashboardDelegateProvider, adapterProvider);
  }
}
