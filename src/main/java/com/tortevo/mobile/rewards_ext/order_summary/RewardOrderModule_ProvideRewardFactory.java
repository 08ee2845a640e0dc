/*
 * Provides the Reward by calling RewardOrderModule.provideReward on every get call, with no other
 * dependencies; a null from the module throws NullPointerException rather than being injected.
 */
package com.tortevo.mobile.rewards_ext.order_summary;

import com.tortevo.mobile.rewards_ext.model.Reward;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardOrderModule_ProvideRewardFactory implements Factory<Reward> {
  private final RewardOrderModule module;

  public RewardOrderModule_ProvideRewardFactory(RewardOrderModule module) {
    this.module = module;
  }

  @Override
  public Reward get() {
    return Preconditions.checkNotNull(module.provideReward(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Reward> create(RewardOrderModule module) {
    return new RewardOrderModule_ProvideRewardFactory(module);
  }
}
