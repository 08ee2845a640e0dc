/*
 * Supplies IRewardOrderNavigation by calling RewardOrderModule.provideRewardOrderNavigation each
 * time get runs; the factory needs only the module.
 */
package com.tortevo.mobile.rewards_ext.order_summary;

import com.tortevo.mobile.rewards_ext.order_summary.navigation.IRewardOrderNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardOrderModule_ProvideRewardOrderNavigationFactory implements Factory<IRewardOrderNavigation> {
  private final RewardOrderModule module;

  public RewardOrderModule_ProvideRewardOrderNavigationFactory(RewardOrderModule module) {
    this.module = module;
  }

  @Override
  public IRewardOrderNavigation get() {
    // A null navigation from the module stops injection here with a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(module.provideRewardOrderNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IRewardOrderNavigation> create(RewardOrderModule module) {
    return new RewardOrderModule_ProvideRewardOrderNavigationFactory(module);
  }
}
