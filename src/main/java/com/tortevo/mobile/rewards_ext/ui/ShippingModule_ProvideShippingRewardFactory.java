/*
 * Returns the Reward the ShippingModule was constructed with on every get(), throwing
 * NullPointerException if that reward is null.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.model.Reward;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShippingModule_ProvideShippingRewardFactory implements Factory<Reward> {
  private final ShippingModule module;

  public ShippingModule_ProvideShippingRewardFactory(ShippingModule module) {
    this.module = module;
  }

  @Override
  public Reward get() {
    // Checked on each call rather than at construction, so a null reward fails only when it is
    // first injected.
    return Preconditions.checkNotNull(module.provideShippingReward(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Reward> create(ShippingModule module) {
    return new ShippingModule_ProvideShippingRewardFactory(module);
  }
}
