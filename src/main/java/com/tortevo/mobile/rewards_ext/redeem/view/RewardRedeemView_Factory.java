/*
 * Makes a new RewardRedeemView on every get call; create hands out one shared factory instance.
 */
package com.tortevo.mobile.rewards_ext.redeem.view;

import dagger.internal.Factory;

public final class RewardRedeemView_Factory implements Factory<RewardRedeemView> {
  private static final RewardRedeemView_Factory INSTANCE = new RewardRedeemView_Factory();

  @Override
  public RewardRedeemView get() {
    return new RewardRedeemView();
  }

  /**
   * Always returns the same INSTANCE, which keeps no state of its own.
   */
  public static Factory<RewardRedeemView> create() {
    return INSTANCE;
  }
}
