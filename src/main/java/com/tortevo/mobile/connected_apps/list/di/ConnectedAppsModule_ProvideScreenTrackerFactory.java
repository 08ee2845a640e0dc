/*
 * Builds the screen tracker for the connected apps list. Each get() pulls an AnalyticsTracker and
 * then an Activity from their providers and hands both to the module's provideScreenTracker. A
 * null return is rejected with a NullPointerException that carries a fixed message. create() is a
 * static shortcut for the constructor with the same three arguments.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.app.Activity;

import com.tortevo.mobile.connected_apps.list.IScreenTracker;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ProvideScreenTrackerFactory implements Factory<IScreenTracker> {
  private final ConnectedAppsModule module;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;
  private final Provider<Activity> activityProvider;

  public ConnectedAppsModule_ProvideScreenTrackerFactory(ConnectedAppsModule module,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Activity> activityProvider) {
    this.module = module;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public IScreenTracker get() {
    // Both providers are queried anew on every call, and nothing is cached here. The tracker
    // therefore gets whatever Activity the provider returns at that moment.
    return Preconditions.checkNotNull(
        module.provideScreenTracker(analyticsTrackerProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IScreenTracker> create(ConnectedAppsModule module,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Activity> activityProvider) {
    return new ConnectedAppsModule_ProvideScreenTrackerFactory(module, analyticsTrackerProvider, activityProvider);
  }
}
