/*
 * Builds RewardsHistoryListPresenter for dependency injection from one Provider per constructor
 * argument. get asks every provider again on each call, so whether the use case and loading
 * monitor are shared depends on those providers. Argument order follows the presenter's
 * constructor in the constructor, in get and in create alike.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsHistoryNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

public final class RewardsHistoryListPresenter_Factory implements Factory<RewardsHistoryListPresenter> {
  /**
   * Its value is passed as the presenter's first argument, the history use case that also serves
   * paging.
   */
  private final Provider<IRewardsHistoryUseCase<List<RewardHistoryItem>>> loadDataUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IRewardsHistoryNavigation> navigationProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  /**
   * The monitor's provider must hand out the one the history use case uses, or the end detection
   * in the presenter never sees a paging load.
   */
  private final Provider<LoadingMonitor> loadingMonitorProvider;

  public RewardsHistoryListPresenter_Factory(
      Provider<IRewardsHistoryUseCase<List<RewardHistoryItem>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardsHistoryNavigation> navigationProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<LoadingMonitor> loadingMonitorProvider) {
    // Only stores the providers; nothing is created until get is called.
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    this.loadingMonitorProvider = loadingMonitorProvider;
  }

  @Override
  public RewardsHistoryListPresenter get() {
    // A new presenter on every call, built from fresh calls to each provider.
    return new RewardsHistoryListPresenter(
        loadDataUseCaseProvider.get(),
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        listScrollAnalyticsHelperProvider.get(),
        loadingMonitorProvider.get());
  }

  public static Factory<RewardsHistoryListPresenter> create(
      Provider<IRewardsHistoryUseCase<List<RewardHistoryItem>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardsHistoryNavigation> navigationProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<LoadingMonitor> loadingMonitorProvider) {
    // Static shorthand for the constructor, returned as the Factory interface.
    return new RewardsHistoryListPresenter_Factory(
        loadDataUseCaseProvider,
        analyticsTrackerProvider,
        navigationProvider,
        listScrollAnalyticsHelperProvider,
        loadingMonitorProvider);
  }
}
