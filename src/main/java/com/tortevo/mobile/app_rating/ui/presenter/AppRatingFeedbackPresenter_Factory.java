/*
 * Dagger factory for AppRatingFeedbackPresenter. get() builds a new presenter each time, pulling
 * the navigation, the feedback use case, the statistics and the analytics tracker from their
 * providers in constructor order; create() only wraps the four providers.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingFeedbackNavigation;
import com.tortevo.mobile.app_rating.ui.usecase.IAppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingFeedbackPresenter_Factory implements Factory<AppRatingFeedbackPresenter> {
  /**
   * Supplies the navigation through which the presenter ends the prompt.
   */
  private final Provider<IAppRatingFeedbackNavigation> navigationProvider;

  /**
   * Supplies the network check and the background sender.
   */
  private final Provider<IAppRatingFeedbackUseCase> useCaseProvider;

  private final Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public AppRatingFeedbackPresenter_Factory(Provider<IAppRatingFeedbackNavigation> navigationProvider,
      Provider<IAppRatingFeedbackUseCase> useCaseProvider,
      Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.statisticsProvider = statisticsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AppRatingFeedbackPresenter get() {
    // Each call asks every provider again, so any sharing of instances depends on the providers'
    // own scoping.
    return new AppRatingFeedbackPresenter(navigationProvider.get(), useCaseProvider.get(), statisticsProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Static way to obtain the factory; nothing is built until get().
   */
  public static Factory<AppRatingFeedbackPresenter> create(
      Provider<IAppRatingFeedbackNavigation> navigationProvider,
      Provider<IAppRatingFeedbackUseCase> useCaseProvider,
      Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AppRatingFeedbackPresenter_Factory(navigationProvider, useCaseProvider, statisticsProvider, analyticsTrackerProvider);
  }
}
