/*
 * Gives Dagger a way to build RewardClaimView objects with no dependencies, each get() call making
 * a new one.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import dagger.internal.Factory;

public final class RewardClaimView_Factory implements Factory<RewardClaimView> {
  private static final RewardClaimView_Factory INSTANCE = new RewardClaimView_Factory();

  @Override
  public RewardClaimView get() {
    return new RewardClaimView();
  }

  public static Factory<RewardClaimView> create() {
    return INSTANCE;
  }
}
