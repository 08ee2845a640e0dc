/*
 * Builds ShippingView objects for Dagger from two providers: a RewardsShippingViewModel and the
 * Reward being shipped.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingView_Factory implements Factory<ShippingView> {
  private final Provider<RewardsShippingViewModel> defaultViewModelProvider;

  private final Provider<Reward> shippingRewardProvider;

  public ShippingView_Factory(
      Provider<RewardsShippingViewModel> defaultViewModelProvider,
      Provider<Reward> shippingRewardProvider) {
    this.defaultViewModelProvider = defaultViewModelProvider;
    this.shippingRewardProvider = shippingRewardProvider;
  }

  @Override
  public ShippingView get() {
    // Each call creates a new view, reading the view model first and the reward second to match
    // the constructor's parameter order.
    return new ShippingView(defaultViewModelProvider.get(), shippingRewardProvider.get());
  }

  /**
   * Gives callers a new factory on each call; the factory keeps only the two provider references.
   */
  public static Factory<ShippingView> create(
      Provider<RewardsShippingViewModel> defaultViewModelProvider,
      Provider<Reward> shippingRewardProvider) {
    return new ShippingView_Factory(defaultViewModelProvider, shippingRewardProvider);
  }
}
