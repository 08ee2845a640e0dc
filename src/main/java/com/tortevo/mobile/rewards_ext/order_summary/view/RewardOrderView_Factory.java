/*
 * Makes a new RewardOrderView on every get call; create hands out one shared factory instance.
 */
package com.tortevo.mobile.rewards_ext.order_summary.view;

import dagger.internal.Factory;

public final class RewardOrderView_Factory implements Factory<RewardOrderView> {
  private static final RewardOrderView_Factory INSTANCE = new RewardOrderView_Factory();

  @Override
  public RewardOrderView get() {
    return new RewardOrderView();
  }

  /**
   * Always returns the same INSTANCE, which keeps no state of its own.
   */
  public static Factory<RewardOrderView> create() {
    return INSTANCE;
  }
}
