/*
 * Dagger factory for the Google Analytics tracker. Each get resolves the application and calls
 * AnalyticsModule.googleAnalyticsTracker, which builds the tracker with the app's debug-mode flag.
 * The factory keeps no instance, so every get constructs a new tracker, and any single-instance
 * scope relies on a caching wrapper around it.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.google.GoogleAnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_GoogleAnalyticsTrackerFactory
    implements Factory<GoogleAnalyticsTracker> {
  private final AnalyticsModule module;

  private final Provider<TortevoApplication> appProvider;

  public AnalyticsModule_GoogleAnalyticsTrackerFactory(
      AnalyticsModule module, Provider<TortevoApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public GoogleAnalyticsTracker get() {
    // A null from the module method fails fast with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.googleAnalyticsTracker(appProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GoogleAnalyticsTracker> create(
      AnalyticsModule module, Provider<TortevoApplication> appProvider) {
    return new AnalyticsModule_GoogleAnalyticsTrackerFactory(module, appProvider);
  }

  /** Proxies {@link AnalyticsModule#googleAnalyticsTracker(TortevoApplication)}. */
  public static GoogleAnalyticsTracker proxyGoogleAnalyticsTracker(
      AnalyticsModule instance, TortevoApplication app) {
    return instance.googleAnalyticsTracker(app);
  }
}
