/*
 * Hands Dagger the vouchers list scroll helper, calling the module on every get and failing with
 * NullPointerException if it returns null.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardVouchersListModule_ProvideListAnalyticsHelperFactory implements Factory<ListScrollAnalyticsHelper> {
  private final RewardVouchersListModule module;

  public RewardVouchersListModule_ProvideListAnalyticsHelperFactory(RewardVouchersListModule module) {
    this.module = module;
  }

  @Override
  public ListScrollAnalyticsHelper get() {
    // No caching here; each get yields a new helper with its own end-of-list callback.
    return Preconditions.checkNotNull(module.provideListAnalyticsHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ListScrollAnalyticsHelper> create(RewardVouchersListModule module) {
    return new RewardVouchersListModule_ProvideListAnalyticsHelperFactory(module);
  }
}
