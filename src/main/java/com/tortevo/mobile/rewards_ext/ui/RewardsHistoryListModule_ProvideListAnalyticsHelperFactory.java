/*
 * Supplies the history list scroll helper, calling the module on each get and rejecting a null
 * with NullPointerException.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardsHistoryListModule_ProvideListAnalyticsHelperFactory implements Factory<ListScrollAnalyticsHelper> {
  private final RewardsHistoryListModule module;

  public RewardsHistoryListModule_ProvideListAnalyticsHelperFactory(RewardsHistoryListModule module) {
    this.module = module;
  }

  @Override
  public ListScrollAnalyticsHelper get() {
    // A new helper on each get; its callback tracks the history end-of-list event.
    return Preconditions.checkNotNull(module.provideListAnalyticsHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ListScrollAnalyticsHelper> create(RewardsHistoryListModule module) {
    return new RewardsHistoryListModule_ProvideListAnalyticsHelperFactory(module);
  }
}
