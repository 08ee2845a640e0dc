/*
 * Exposes IRewardOrderView by taking a RewardOrderView from its provider and passing it to
 * RewardOrderModule.provideRewardOrderView, so callers depend on the interface while the module
 * chooses the object returned.
 */
package com.tortevo.mobile.rewards_ext.order_summary;

import com.tortevo.mobile.rewards_ext.order_summary.view.IRewardOrderView;
import com.tortevo.mobile.rewards_ext.order_summary.view.RewardOrderView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardOrderModule_ProvideRewardOrderViewFactory implements Factory<IRewardOrderView> {
  private final RewardOrderModule module;

  private final Provider<RewardOrderView> rewardOrderViewProvider;

  public RewardOrderModule_ProvideRewardOrderViewFactory(RewardOrderModule module,
      Provider<RewardOrderView> rewardOrderViewProvider) {
    this.module = module;
    this.rewardOrderViewProvider = rewardOrderViewProvider;
  }

  @Override
  public IRewardOrderView get() {
    // Resolves the view and calls the module on every get; whether the same view comes back each
    // time depends on the supplied provider. A null module result throws NullPointerException.
    return Preconditions.checkNotNull(module.provideRewardOrderView(rewardOrderViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IRewardOrderView> create(RewardOrderModule module,
      Provider<RewardOrderView> rewardOrderViewProvider) {
    return new RewardOrderModule_ProvideRewardOrderViewFactory(module, rewardOrderViewProvider);
  }
}
