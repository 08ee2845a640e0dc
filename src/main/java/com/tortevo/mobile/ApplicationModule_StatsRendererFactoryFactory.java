/*
 * Produces a StatsRendererFactory by calling the argument-free
 * ApplicationModule.statsRendererFactory; a null return ends in NullPointerException.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_StatsRendererFactoryFactory implements Factory<StatsRendererFactory> {
  private final ApplicationModule module;

  public ApplicationModule_StatsRendererFactoryFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public StatsRendererFactory get() {
    // This class keeps no copy, so every get() calls the module method again.
    return Preconditions.checkNotNull(
        module.statsRendererFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StatsRendererFactory> create(ApplicationModule module) {
    return new ApplicationModule_StatsRendererFactoryFactory(module);
  }

  /**
   * Same module call as get(), minus the null check.
   */
  public static StatsRendererFactory proxyStatsRendererFactory(ApplicationModule instance) {
    return instance.statsRendererFactory();
  }
}
