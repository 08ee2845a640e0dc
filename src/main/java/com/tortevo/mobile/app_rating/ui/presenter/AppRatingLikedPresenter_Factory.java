/*
 * Dagger factory for AppRatingLikedPresenter: get() builds a new presenter from the navigation,
 * statistics and analytics providers, asking each provider again on every call.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingLikedNavigation;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingLikedPresenter_Factory implements Factory<AppRatingLikedPresenter> {
  /**
   * Supplies the navigation that opens the store page and ends the prompt.
   */
  private final Provider<IAppRatingLikedNavigation> navigationProvider;

  private final Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public AppRatingLikedPresenter_Factory(Provider<IAppRatingLikedNavigation> navigationProvider,
      Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.statisticsProvider = statisticsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AppRatingLikedPresenter get() {
    // The arguments follow the constructor's order: navigation, statistics, tracker.
    return new AppRatingLikedPresenter(navigationProvider.get(), statisticsProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Static way to get the factory; it only wraps the three providers and builds nothing.
   */
  public static Factory<AppRatingLikedPresenter> create(Provider<IAppRatingLikedNavigation> navigationProvider,
      Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AppRatingLikedPresenter_Factory(navigationProvider, statisticsProvider, analyticsTrackerProvider);
  }
}
