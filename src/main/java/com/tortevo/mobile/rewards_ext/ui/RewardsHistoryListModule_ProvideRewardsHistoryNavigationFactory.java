/*
 * Supplies the navigation that opens a single history entry, calling the module on every get and
 * throwing NullPointerException if it returns null.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsHistoryNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardsHistoryListModule_ProvideRewardsHistoryNavigationFactory implements Factory<IRewardsHistoryNavigation> {
  private final RewardsHistoryListModule module;

  public RewardsHistoryListModule_ProvideRewardsHistoryNavigationFactory(RewardsHistoryListModule module) {
    this.module = module;
  }

  @Override
  public IRewardsHistoryNavigation get() {
    // The module builds a new lambda on each call, and that lambda holds no state.
    return Preconditions.checkNotNull(module.provideRewardsHistoryNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IRewardsHistoryNavigation> create(RewardsHistoryListModule module) {
    return new RewardsHistoryListModule_ProvideRewardsHistoryNavigationFactory(module);
  }
}
