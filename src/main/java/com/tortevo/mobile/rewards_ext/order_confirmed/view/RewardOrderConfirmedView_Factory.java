/*
 * Creates a new RewardOrderConfirmedView on each get call; the factory holds no state, so create
 * hands every caller the one shared instance.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed.view;

import dagger.internal.Factory;

public final class RewardOrderConfirmedView_Factory implements Factory<RewardOrderConfirmedView> {
  private static final RewardOrderConfirmedView_Factory INSTANCE = new RewardOrderConfirmedView_Factory();

  @Override
  public RewardOrderConfirmedView get() {
    return new RewardOrderConfirmedView();
  }

  public static Factory<RewardOrderConfirmedView> create() {
    return INSTANCE;
  }
}
