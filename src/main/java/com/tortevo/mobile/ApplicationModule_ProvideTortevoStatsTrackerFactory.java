/*
 * Adapts the module's provideTortevoStatsTracker to a Dagger Factory. Each get() resolves a
 * Context from its provider and returns the tracker the module yields for it.
 */
package com.tortevo.mobile;

import android.content.Context;

import com.tortevo.mobile.core.stats.TortevoStatsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the TortevoStatsTracker for the Context its provider supplies.
 */
public final class ApplicationModule_ProvideTortevoStatsTrackerFactory implements Factory<TortevoStatsTracker> {
  private final ApplicationModule module;

  /**
   * Asked for a Context on each get(), never at construction.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideTortevoStatsTrackerFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TortevoStatsTracker get() {
    // No tracker is cached here. A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideTortevoStatsTracker(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TortevoStatsTracker> create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideTortevoStatsTrackerFactory(module, contextProvider);
  }

  /**
   * Direct module call with a caller-supplied Context and no null check.
   */
  public static TortevoStatsTracker proxyProvideTortevoStatsTracker(ApplicationModule instance, Context context) {
    return instance.provideTortevoStatsTracker(context);
  }
}
