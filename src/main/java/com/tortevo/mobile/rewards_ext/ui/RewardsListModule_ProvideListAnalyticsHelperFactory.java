/*
 * Dagger Factory whose get() asks the module for a new ListScrollAnalyticsHelper each time; a null
 * result throws NullPointerException.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardsListModule_ProvideListAnalyticsHelperFactory implements Factory<ListScrollAnalyticsHelper> {
  private final RewardsListModule module;

  public RewardsListModule_ProvideListAnalyticsHelperFactory(RewardsListModule module) {
    this.module = module;
  }

  @Override
  public ListScrollAnalyticsHelper get() {
    // Each helper carries its own callback that records the rewards scrolled-to-end analytics
    // event.
    return Preconditions.checkNotNull(module.provideListAnalyticsHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ListScrollAnalyticsHelper> create(RewardsListModule module) {
    return new RewardsListModule_ProvideListAnalyticsHelperFactory(module);
  }
}
