/*
 * Builds RewardDescriptionView objects for Dagger; one shared stateless factory serves all
 * callers, and each get() returns a new view.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import dagger.internal.Factory;

public final class RewardDescriptionView_Factory implements Factory<RewardDescriptionView> {
  private static final RewardDescriptionView_Factory INSTANCE = new RewardDescriptionView_Factory();

  @Override
  public RewardDescriptionView get() {
    return new RewardDescriptionView();
  }

  public static Factory<RewardDescriptionView> create() {
    return INSTANCE;
  }
}
