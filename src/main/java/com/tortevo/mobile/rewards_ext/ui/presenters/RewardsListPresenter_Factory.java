/*
 * Builds RewardsListPresenter for dependency injection from one Provider per constructor argument.
 * get asks every provider again and calls the constructor, so whether dependencies are shared
 * depends on the providers. The provider order in the constructor, in get and in create must
 * follow the presenter's parameter order; a change to that constructor needs the same change in
 * all three places.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.IPointsUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsUseCase;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

public final class RewardsListPresenter_Factory implements Factory<RewardsListPresenter> {
  /**
   * Its value is passed as the presenter's first argument, the rewards use case the base class
   * loads from.
   */
  private final Provider<IRewardsUseCase<List<Reward>>> loadDataUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IRewardsNavigation> navigationProvider;

  /**
   * Supplies the source the presenter reads the points from after each load.
   */
  private final Provider<IPointsUseCase> pointsUseCaseProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  private final Provider<INetworkInfo> networkInfoProvider;

  public RewardsListPresenter_Factory(
      Provider<IRewardsUseCase<List<Reward>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardsNavigation> navigationProvider,
      Provider<IPointsUseCase> pointsUseCaseProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<INetworkInfo> networkInfoProvider) {
    // Only stores the providers; no dependency is created until get is called.
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.pointsUseCaseProvider = pointsUseCaseProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public RewardsListPresenter get() {
    // Each call constructs a new presenter and calls get on every provider; any reuse within a
    // screen comes from whoever holds this factory.
    return new RewardsListPresenter(
        loadDataUseCaseProvider.get(),
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        pointsUseCaseProvider.get(),
        listScrollAnalyticsHelperProvider.get(),
        networkInfoProvider.get());
  }

  /**
   * Static shorthand for the constructor; it returns the Factory interface, so callers depend only
   * on get.
   */
  public static Factory<RewardsListPresenter> create(
      Provider<IRewardsUseCase<List<Reward>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardsNavigation> navigationProvider,
      Provider<IPointsUseCase> pointsUseCaseProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<INetworkInfo> networkInfoProvider) {
    return new RewardsListPresenter_Factory(
        loadDataUseCaseProvider,
        analyticsTrackerProvider,
        navigationProvider,
        pointsUseCaseProvider,
        listScrollAnalyticsHelperProvider,
        networkInfoProvider);
  }
}
