/*
 * Assembles a LoadBrandResPresenter from nine dependencies: its Arguments, the branding-config and
 * URL use cases, two navigation objects, preferences for BrandInfo and BrandToMigrateData, a
 * ConfigDAO and an analytics tracker. Each dependency sits behind a provider that is stored at
 * construction and queried only when get runs. Scoping and reuse of each dependency are therefore
 * decided by its provider, not here. Every get builds a new presenter.
 */
package com.tortevo.mobile.container.presenter;

import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.container.navigation.ILoadBrandResNavigation;
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadBrandResPresenter_Factory implements Factory<LoadBrandResPresenter> {
  private final Provider<LoadBrandResPresenter.Arguments> argumentsProvider;

  private final Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

  private final Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider;

  /**
   * Screen navigation and authorization navigation are separate types, so passing one in place of
   * the other is caught at compile time.
   */
  private final Provider<ILoadBrandResNavigation> navigationProvider;

  private final Provider<AuthorizationNavigation> authNavigationProvider;

  /**
   * The two preference providers differ only by their type parameter, so swapping BrandInfo and
   * BrandToMigrateData would fail to compile rather than mix up stored data.
   */
  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  private final Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  /**
   * Only stores the providers and resolves nothing. A failing provider therefore surfaces later,
   * inside get, not when the factory is built.
   */
  public LoadBrandResPresenter_Factory(Provider<LoadBrandResPresenter.Arguments> argumentsProvider,
      Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider,
      Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider,
      Provider<ILoadBrandResNavigation> navigationProvider,
      Provider<AuthorizationNavigation> authNavigationProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider,
      Provider<ConfigDAO> configDAOProvider, Provider<AnalyticsTracker> analyticsProvider) {
    this.argumentsProvider = argumentsProvider;
    this.loadBrandingConfigUseCaseProvider = loadBrandingConfigUseCaseProvider;
    this.tortevoUrlUseCaseProvider = tortevoUrlUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.authNavigationProvider = authNavigationProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
    this.brandToMigrateDataPreferenceProvider = brandToMigrateDataPreferenceProvider;
    this.configDAOProvider = configDAOProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public LoadBrandResPresenter get() {
    // Providers are queried left to right in parameter order. If one throws, the providers after
    // it are not called and no presenter is created. The argument order must stay aligned with the
    // presenter constructor when a dependency is added or removed.
    return new LoadBrandResPresenter(argumentsProvider.get(), loadBrandingConfigUseCaseProvider.get(), tortevoUrlUseCaseProvider.get(), navigationProvider.get(), authNavigationProvider.get(), brandInfoPreferenceProvider.get(), brandToMigrateDataPreferenceProvider.get(), configDAOProvider.get(), analyticsProvider.get());
  }

  /**
   * Static entry point equal to calling the constructor, returning the result through the Factory
   * interface.
   */
  public static Factory<LoadBrandResPresenter> create(
      Provider<LoadBrandResPresenter.Arguments> argumentsProvider,
      Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider,
      Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider,
      Provider<ILoadBrandResNavigation> navigationProvider,
      Provider<AuthorizationNavigation> authNavigationProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider,
      Provider<ConfigDAO> configDAOProvider, Provider<AnalyticsTracker> analyticsProvider) {
    return new LoadBrandResPresenter_Factory(argumentsProvider, loadBrandingConfigUseCaseProvider, tortevoUrlUseCaseProvider, navigationProvider, authNavigationProvider, brandInfoPreferenceProvider, brandToMigrateDataPreferenceProvider, configDAOProvider, analyticsProvider);
  }
}
