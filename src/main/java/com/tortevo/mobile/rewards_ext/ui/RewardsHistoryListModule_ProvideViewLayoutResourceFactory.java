/*
 * Supplies the Integer layout resource as a Dagger Factory: each get() asks the module's
 * provideViewLayoutResource again and throws NullPointerException if it returns null.
 */
package com.tortevo.mobile.rewards_ext.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardsHistoryListModule_ProvideViewLayoutResourceFactory implements Factory<Integer> {
  private final RewardsHistoryListModule module;

  public RewardsHistoryListModule_ProvideViewLayoutResourceFactory(RewardsHistoryListModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return Preconditions.checkNotNull(module.provideViewLayoutResource(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point; the module passed in is the factory's only state.
   */
  public static Factory<Integer> create(RewardsHistoryListModule module) {
    return new RewardsHistoryListModule_ProvideViewLayoutResourceFactory(module);
  }
}
