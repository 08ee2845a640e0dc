/*
 * Supplies a FeatureNavigation to Dagger by passing the DashboardNavigation from the injected
 * provider to UiModule.provideDashboardNavigation. This lets consumers depend on the
 * FeatureNavigation type while the module decides what object stands behind it.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.dashboard.navigation.DashboardNavigation;
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideDashboardNavigationFactory implements Factory<FeatureNavigation> {
  private final UiModule module;

  private final Provider<DashboardNavigation> dashboardNavigationProvider;

  public UiModule_ProvideDashboardNavigationFactory(
      UiModule module, Provider<DashboardNavigation> dashboardNavigationProvider) {
    this.module = module;
    this.dashboardNavigationProvider = dashboardNavigationProvider;
  }

  @Override
  public FeatureNavigation get() {
    // Throws a NullPointerException with this message if provideDashboardNavigation returns null.
    return Preconditions.checkNotNull(
        module.provideDashboardNavigation(dashboardNavigationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FeatureNavigation> create(
      UiModule module, Provider<DashboardNavigation> dashboardNavigationProvider) {
    return new UiModule_ProvideDashboardNavigationFactory(module, dashboardNavigationProvider);
  }
}
