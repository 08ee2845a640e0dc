/*
 * Dagger factory for the Firebase tracker. Each get resolves the application from its provider and
 * calls AnalyticsModule.firebaseAnalyticsTracker, which builds the tracker with the app's
 * debug-mode flag. The factory does no caching: get builds a new tracker on every call, so any
 * single-instance scope relies on a caching wrapper around it.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.firebase.FirebaseAnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_FirebaseAnalyticsTrackerFactory
    implements Factory<FirebaseAnalyticsTracker> {
  private final AnalyticsModule module;

  private final Provider<TortevoApplication> appProvider;

  public AnalyticsModule_FirebaseAnalyticsTrackerFactory(
      AnalyticsModule module, Provider<TortevoApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public FirebaseAnalyticsTracker get() {
    // A null from the module method fails fast with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.firebaseAnalyticsTracker(appProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FirebaseAnalyticsTracker> create(
      AnalyticsModule module, Provider<TortevoApplication> appProvider) {
    return new AnalyticsModule_FirebaseAnalyticsTrackerFactory(module, appProvider);
  }

  /** Proxies {@link AnalyticsModule#firebaseAnalyticsTracker(TortevoApplication)}. */
  public static FirebaseAnalyticsTracker proxyFirebaseAnalyticsTracker(
      AnalyticsModule instance, TortevoApplication app) {
    return instance.firebaseAnalyticsTracker(app);
  }
}
