/*
 * A Factory that creates a Dashboard2ContentPresenter from its single AnalyticsTracker provider.
 */
package com.tortevo.mobile.dashboard2.content.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2ContentPresenter_Factory implements Factory<Dashboard2ContentPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public Dashboard2ContentPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Each call resolves the tracker again and returns a new presenter, with no caching in this
   * class.
   */
  @Override
  public Dashboard2ContentPresenter get() {
    return new Dashboard2ContentPresenter(analyticsTrackerProvider.get());
  }

  public static Factory<Dashboard2ContentPresenter> create(
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new Dashboard2ContentPresenter_Factory(analyticsTrackerProvider);
  }
}
