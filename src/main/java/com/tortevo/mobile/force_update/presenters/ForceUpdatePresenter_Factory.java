/*
 * Builds ForceUpdatePresenter objects for injection from two providers: one for navigation and one
 * for the analytics tracker.
 */
package com.tortevo.mobile.force_update.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForceUpdatePresenter_Factory implements Factory<ForceUpdatePresenter> {
  private final Provider<IForceUpdateNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ForceUpdatePresenter_Factory(Provider<IForceUpdateNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ForceUpdatePresenter get() {
    // Both providers are queried on every call, and a new presenter is created each time. Whether
    // presenters share a navigation or tracker instance depends on how those providers hand out
    // objects.
    return new ForceUpdatePresenter(navigationProvider.get(), analyticsTrackerProvider.get());
  }

  public static Factory<ForceUpdatePresenter> create(
      Provider<IForceUpdateNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ForceUpdatePresenter_Factory(navigationProvider, analyticsTrackerProvider);
  }
}
