/*
 * Builds RewardOrderConfirmedPresenter objects from nine injected providers: analytics,
 * navigation, the RewardOrder, a data adapter typed on RewardOrder, system utilities, a use case
 * with String input, an error view, a progress view and a Boolean flag. The factory only holds the
 * providers. Every get call resolves each of them and passes the values by position to the
 * presenter's constructor, so the argument order there and in get must stay in step.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.order_confirmed.navigation.IRewardOrderConfirmedNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardOrderConfirmedPresenter_Factory implements Factory<RewardOrderConfirmedPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IRewardOrderConfirmedNavigation> navigationProvider;

  /**
   * Source of the RewardOrder handed to the presenter; the data adapter provider below is typed on
   * this same model.
   */
  private final Provider<RewardOrder> rewardOrderProvider;

  private final Provider<IDataAdapter<RewardOrder>> dataAdapterProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Use case typed with a String input and a Void result; the presenter receives it as its sixth
   * argument.
   */
  private final Provider<ExecutableObservableUseCase<String, Void>> redeemUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  /**
   * Boolean flag forwarded as the presenter's last argument and read on each get call.
   */
  private final Provider<Boolean> fromMyRewardsProvider;

  public RewardOrderConfirmedPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardOrderConfirmedNavigation> navigationProvider,
      Provider<RewardOrder> rewardOrderProvider,
      Provider<IDataAdapter<RewardOrder>> dataAdapterProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ExecutableObservableUseCase<String, Void>> redeemUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider,
      Provider<Boolean> fromMyRewardsProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.rewardOrderProvider = rewardOrderProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.redeemUseCaseProvider = redeemUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.fromMyRewardsProvider = fromMyRewardsProvider;
  }

  @Override
  public RewardOrderConfirmedPresenter get() {
    // Calls the nine providers in declaration order and passes their results in that same order. A
    // fresh presenter is built on every call, and any provider that creates new objects yields new
    // ones here too.
    return new RewardOrderConfirmedPresenter(analyticsTrackerProvider.get(), navigationProvider.get(), rewardOrderProvider.get(), dataAdapterProvider.get(), systemUtilsProvider.get(), redeemUseCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), fromMyRewardsProvider.get());
  }

  /**
   * Static entry point that wraps the nine providers without calling them, so no dependency is
   * resolved until get runs.
   */
  public static Factory<RewardOrderConfirmedPresenter> create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardOrderConfirmedNavigation> navigationProvider,
      Provider<RewardOrder> rewardOrderProvider,
      Provider<IDataAdapter<RewardOrder>> dataAdapterProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ExecutableObservableUseCase<String, Void>> redeemUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider,
      Provider<Boolean> fromMyRewardsProvider) {
    return new RewardOrderConfirmedPresenter_Factory(analyticsTrackerProvider, navigationProvider, rewardOrderProvider, dataAdapterProvider, systemUtilsProvider, redeemUseCaseProvider, errorViewProvider, progressViewProvider, fromMyRewardsProvider);
  }
}
