/*
 * Supplies ServerAnalyticsTracker to Dagger. get() takes a TortevoServerAnalyticsTracker from the
 * provider and passes it to AnalyticsModule.serverAnalyticsTracker. A null result is rejected with
 * a NullPointerException carrying the message shown.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds the tracker through AnalyticsModule from a
 * TortevoServerAnalyticsTracker taken from the provider on each get().
 */
public final class AnalyticsModule_ServerAnalyticsTrackerFactory implements Factory<ServerAnalyticsTracker> {
  private final AnalyticsModule module;

  private final Provider<TortevoServerAnalyticsTracker> trackerProvider;

  public AnalyticsModule_ServerAnalyticsTrackerFactory(AnalyticsModule module,
      Provider<TortevoServerAnalyticsTracker> trackerProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ServerAnalyticsTracker get() {
    // The provider is queried on every call, so whether callers share one instance depends on the
    // provider and the module method, not on this factory.
    return Preconditions.checkNotNull(module.serverAnalyticsTracker(trackerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ServerAnalyticsTracker> create(AnalyticsModule module,
      Provider<TortevoServerAnalyticsTracker> trackerProvider) {
    return new AnalyticsModule_ServerAnalyticsTrackerFactory(module, trackerProvider);
  }

  /**
   * Calls the module method directly with a given tracker, skipping both the provider and the null
   * check that get() applies.
   */
  public static ServerAnalyticsTracker proxyServerAnalyticsTracker(AnalyticsModule instance,
      TortevoServerAnalyticsTracker tracker) {
    return instance.serverAnalyticsTracker(tracker);
  }
}
