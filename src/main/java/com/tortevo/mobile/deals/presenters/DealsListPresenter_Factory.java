/*
 * Builds a new DealsListPresenter on each get call from four providers: an analytics tracker, deal
 * navigation, a use case that loads the deals list, and a stats tracker.
 */
package com.tortevo.mobile.deals.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DealsListPresenter_Factory implements Factory<DealsListPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<DealsItemNavigation> navigationProvider;

  /**
   * The list type must match the presenter constructor exactly, since the provided use case is
   * passed through unchanged.
   */
  private final Provider<ILoadDataObservableUseCase<List<Deal>>> loadDealsUseCaseProvider;

  private final Provider<TortevoStatsTracker> statsTrackerProvider;

  public DealsListPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<DealsItemNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Deal>>> loadDealsUseCaseProvider,
      Provider<TortevoStatsTracker> statsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.loadDealsUseCaseProvider = loadDealsUseCaseProvider;
    this.statsTrackerProvider = statsTrackerProvider;
  }

  @Override
  public DealsListPresenter get() {
    // Arguments follow the constructor order of analytics tracker, navigation, load use case, then
    // stats tracker; each provider is read once per call, so nothing is cached between calls.
    return new DealsListPresenter(analyticsTrackerProvider.get(), navigationProvider.get(), loadDealsUseCaseProvider.get(), statsTrackerProvider.get());
  }

  /**
   * Only wraps the four providers in a new factory; none of them is read until get is called.
   */
  public static Factory<DealsListPresenter> create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<DealsItemNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Deal>>> loadDealsUseCaseProvider,
      Provider<TortevoStatsTracker> statsTrackerProvider) {
    return new DealsListPresenter_Factory(analyticsTrackerProvider, navigationProvider, loadDealsUseCaseProvider, statsTrackerProvider);
  }
}
