/*
 * Builds VoucherRewardsPresenter for Dagger. It keeps a Provider for each of the five constructor
 * parameters, and get asks every provider once per call, handing the values to the constructor in
 * its declared order. The list use case is provided under the generic type
 * IRewardVouchersUseCase<List<RewardOrder>>, so the binding must be made for exactly that
 * parameterized type.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardVouchersNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardVouchersUseCase;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

public final class VoucherRewardsPresenter_Factory implements Factory<VoucherRewardsPresenter> {
  /**
   * Typed with the full generic parameter, which must match the presenter constructor's first
   * argument.
   */
  private final Provider<IRewardVouchersUseCase<List<RewardOrder>>> loadDataUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IRewardVouchersNavigation> navigationProvider;

  /**
   * Queried on each get and handed to the presenter's constructor as its fourth argument.
   */
  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  private final Provider<INetworkInfo> networkInfoProvider;

  public VoucherRewardsPresenter_Factory(
      Provider<IRewardVouchersUseCase<List<RewardOrder>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardVouchersNavigation> navigationProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<INetworkInfo> networkInfoProvider) {
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  /**
   * Each call creates a new presenter with fresh values from all five providers, in the order use
   * case, tracker, navigation, scroll helper, network info.
   */
  @Override
  public VoucherRewardsPresenter get() {
    return new VoucherRewardsPresenter(
        loadDataUseCaseProvider.get(),
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        listScrollAnalyticsHelperProvider.get(),
        networkInfoProvider.get());
  }

  /**
   * Static counterpart of the constructor, returned as the Factory interface so callers need not
   * name this class.
   */
  public static Factory<VoucherRewardsPresenter> create(
      Provider<IRewardVouchersUseCase<List<RewardOrder>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardVouchersNavigation> navigationProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<INetworkInfo> networkInfoProvider) {
    return new VoucherRewardsPresenter_Factory(
        loadDataUseCaseProvider,
        analyticsTrackerProvider,
        navigationProvider,
        listScrollAnalyticsHelperProvider,
        networkInfoProvider);
  }
}
