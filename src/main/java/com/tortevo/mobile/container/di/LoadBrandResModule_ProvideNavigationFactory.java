/*
 * Supplies the brand-loading screen's navigation to Dagger: each get call asks the held
 * LoadBrandResModule anew, so nothing is cached and callers receive whatever provideNavigation
 * returns at that call.
 */
package com.tortevo.mobile.container.di;

import com.tortevo.mobile.container.navigation.ILoadBrandResNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoadBrandResModule_ProvideNavigationFactory implements Factory<ILoadBrandResNavigation> {
  private final LoadBrandResModule module;

  public LoadBrandResModule_ProvideNavigationFactory(LoadBrandResModule module) {
    this.module = module;
  }

  @Override
  public ILoadBrandResNavigation get() {
    // A null result throws instead of being returned.
    return Preconditions.checkNotNull(module.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call wraps the given module in a new factory.
   */
  public static Factory<ILoadBrandResNavigation> create(LoadBrandResModule module) {
    return new LoadBrandResModule_ProvideNavigationFactory(module);
  }
}
