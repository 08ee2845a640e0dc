/*
 * Wraps the module's provideTortevoApplication as a Factory with no dependencies. Each get() asks
 * the module again.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.TortevoApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the application object the module was built with.
 */
public final class ApplicationModule_ProvideTortevoApplicationFactory implements Factory<TortevoApplication> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTortevoApplicationFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public TortevoApplication get() {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideTortevoApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a new factory over the given module.
   */
  public static Factory<TortevoApplication> create(ApplicationModule module) {
    return new ApplicationModule_ProvideTortevoApplicationFactory(module);
  }

  /**
   * Same module call as get(), without the null check.
   */
  public static TortevoApplication proxyProvideTortevoApplication(ApplicationModule instance) {
    return instance.provideTortevoApplication();
  }
}
