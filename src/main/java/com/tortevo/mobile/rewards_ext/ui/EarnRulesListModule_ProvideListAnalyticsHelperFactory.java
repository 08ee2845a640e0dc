/*
 * Dagger factory whose get() calls provideListAnalyticsHelper on each request, so every caller
 * gets a new ListScrollAnalyticsHelper.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EarnRulesListModule_ProvideListAnalyticsHelperFactory implements Factory<ListScrollAnalyticsHelper> {
  private final EarnRulesListModule module;

  public EarnRulesListModule_ProvideListAnalyticsHelperFactory(EarnRulesListModule module) {
    this.module = module;
  }

  @Override
  public ListScrollAnalyticsHelper get() {
    // Preconditions.checkNotNull turns a null from the module into a NullPointerException carrying
    // the message shown.
    return Preconditions.checkNotNull(module.provideListAnalyticsHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ListScrollAnalyticsHelper> create(EarnRulesListModule module) {
    return new EarnRulesListModule_ProvideListAnalyticsHelperFactory(module);
  }
}
