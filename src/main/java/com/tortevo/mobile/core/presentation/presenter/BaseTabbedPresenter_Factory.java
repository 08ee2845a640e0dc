/*
 * Supplies BaseTabbedPresenter instances to Dagger for any component view type V. Each get() takes
 * an analytics tracker and an array of analytics events from their providers and passes both to
 * the presenter constructor, so the array provider decides whether presenters share one array.
 * create() wraps the two providers in a new factory.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.IComponentView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseTabbedPresenter_Factory<V extends IComponentView> implements Factory<BaseTabbedPresenter<V>> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<AnalyticsEvent[]> analyticsEventsProvider;

  public BaseTabbedPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AnalyticsEvent[]> analyticsEventsProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.analyticsEventsProvider = analyticsEventsProvider;
  }

  @Override
  public BaseTabbedPresenter<V> get() {
    return new BaseTabbedPresenter<V>(analyticsTrackerProvider.get(), analyticsEventsProvider.get());
  }

  public static <V extends IComponentView> Factory<BaseTabbedPresenter<V>> create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AnalyticsEvent[]> analyticsEventsProvider) {
    return new BaseTabbedPresenter_Factory<V>(analyticsTrackerProvider, analyticsEventsProvider);
  }
}
