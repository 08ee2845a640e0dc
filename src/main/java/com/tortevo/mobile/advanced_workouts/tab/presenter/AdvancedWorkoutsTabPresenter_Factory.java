/*
 * Supplies tab presenters by pulling an AnalyticsTracker and an array of AnalyticsEvent values
 * from two Providers and passing both to the presenter constructor. Every get() call builds a new
 * presenter and queries both providers again, and create() returns a factory over the same pair.
 */
package com.tortevo.mobile.advanced_workouts.tab.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabPresenter_Factory implements Factory<AdvancedWorkoutsTabPresenter> {
  private final Provider<AnalyticsTracker> trackerProvider;

  /**
   * This factory passes the provider's array straight to the presenter without copying it.
   */
  private final Provider<AnalyticsEvent[]> eventsProvider;

  public AdvancedWorkoutsTabPresenter_Factory(Provider<AnalyticsTracker> trackerProvider,
      Provider<AnalyticsEvent[]> eventsProvider) {
    this.trackerProvider = trackerProvider;
    this.eventsProvider = eventsProvider;
  }

  @Override
  public AdvancedWorkoutsTabPresenter get() {
    return new AdvancedWorkoutsTabPresenter(trackerProvider.get(), eventsProvider.get());
  }

  public static Factory<AdvancedWorkoutsTabPresenter> create(
      Provider<AnalyticsTracker> trackerProvider, Provider<AnalyticsEvent[]> eventsProvider) {
    return new AdvancedWorkoutsTabPresenter_Factory(trackerProvider, eventsProvider);
  }
}
