/*
 * Wraps Dashboard2InterstitialModule.provideNavigation as a Factory so the navigation object can
 * be requested like any other provided dependency.
 */
package com.tortevo.mobile.dashboard2.interstitial;

import com.tortevo.mobile.dashboard2.interstitial.navigation.IDashboard2InterstitialNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Dashboard2InterstitialModule_ProvideNavigationFactory implements Factory<IDashboard2InterstitialNavigation> {
  private final Dashboard2InterstitialModule module;

  public Dashboard2InterstitialModule_ProvideNavigationFactory(Dashboard2InterstitialModule module) {
    this.module = module;
  }

  /**
   * checkNotNull throws a NullPointerException with this message if the module returns null, so
   * callers never receive a null navigation. The module method runs again on every call.
   */
  @Override
  public IDashboard2InterstitialNavigation get() {
    return Preconditions.checkNotNull(module.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IDashboard2InterstitialNavigation> create(
      Dashboard2InterstitialModule module) {
    return new Dashboard2InterstitialModule_ProvideNavigationFactory(module);
  }
}
