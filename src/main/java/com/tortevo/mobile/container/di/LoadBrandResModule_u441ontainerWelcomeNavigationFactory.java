package com.tortevo.mobile.container.di;

import com.tortevo.mobile.container.navigation.ILoadBrandResNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoadBrandResModule_u441ontainerWelcomeNavigationFactory implements Factory<ILoadBrandResNavigation> {
  private final LoadBrandResModule module;

  public LoadBrandResModule_u441ontainerWelcomeNavigationFactory(LoadBrandResModule module) {
    this.module = module;
  }

  @Override
  public ILoadBrandResNavigation get() {
    // Call the module method by its name exactly as spelled, first letter included. A null result
    // throws instead of being returned.
    return Preconditions.checkNotNull(module.сontainerWelcomeNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call makes a new factory bound to the given module.
   */
  public static Factory<ILoadBrandResNavigation> create(LoadBrandResModule module) {
    return new LoadBrandResModule_u441ontainerWelcomeNavigationFactory(module);
  }
}
