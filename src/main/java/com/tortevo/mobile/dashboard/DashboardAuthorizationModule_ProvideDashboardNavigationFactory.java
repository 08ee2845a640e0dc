/*
 * Binds the IDashboardNavigation interface to the concrete DashboardNavigation. get() takes an
 * instance from navigationProvider and passes it through provideDashboardNavigation, which returns
 * it unchanged. Whether callers share one navigation object therefore rests entirely on how
 * navigationProvider is scoped.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.dashboard.navigation.DashboardNavigation;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Exposes the concrete DashboardNavigation as IDashboardNavigation through provideDashboardNavigation.
 */
public final class DashboardAuthorizationModule_ProvideDashboardNavigationFactory implements Factory<IDashboardNavigation> {
  private final DashboardAuthorizationModule module;

  private final Provider<DashboardNavigation> navigationProvider;

  public DashboardAuthorizationModule_ProvideDashboardNavigationFactory(DashboardAuthorizationModule module, Provider<DashboardNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IDashboardNavigation get() {
    // The module hands its argument straight back, so a null from the provider is rejected here
    // with a NullPointerException.
    return Preconditions.checkNotNull(module.provideDashboardNavigation(navigationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IDashboardNavigation> create(DashboardAuthorizationModule module, Provider<DashboardNavigation> navigationProvider) {
    return new DashboardAuthorizationModule_ProvideDashboardNavigationFactory(module, navigationProvider);
  }
}
