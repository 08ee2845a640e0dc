/*
 * Dagger factory for AppRatingRequestPresenter: get() builds a new presenter from the navigation,
 * statistics and analytics providers, asking each provider on every call.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingRequestNavigation;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingRequestPresenter_Factory implements Factory<AppRatingRequestPresenter> {
  /**
   * Supplies the navigation that receives the request dialog's answers.
   */
  private final Provider<IAppRatingRequestNavigation> navigationProvider;

  private final Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public AppRatingRequestPresenter_Factory(Provider<IAppRatingRequestNavigation> navigationProvider,
      Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.statisticsProvider = statisticsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AppRatingRequestPresenter get() {
    // The arguments follow the constructor's order: navigation, statistics, tracker.
    return new AppRatingRequestPresenter(navigationProvider.get(), statisticsProvider.get(), analyticsTrackerProvider.get());
  }

  public static Factory<AppRatingRequestPresenter> create(Provider<IAppRatingRequestNavigation> navigationProvider,
      Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Only wraps the three providers; nothing is built until get().
    return new AppRatingRequestPresenter_Factory(navigationProvider, statisticsProvider, analyticsTrackerProvider);
  }
}
