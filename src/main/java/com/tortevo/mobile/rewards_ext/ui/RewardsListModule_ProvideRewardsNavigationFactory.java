/*
 * Each get() calls provideRewardsNavigation, returning a navigation that opens a reward's
 * description screen from the current view's context; a null result throws NullPointerException.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardsListModule_ProvideRewardsNavigationFactory implements Factory<IRewardsNavigation> {
  private final RewardsListModule module;

  public RewardsListModule_ProvideRewardsNavigationFactory(RewardsListModule module) {
    this.module = module;
  }

  @Override
  public IRewardsNavigation get() {
    return Preconditions.checkNotNull(module.provideRewardsNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Needs only the module, as the navigation has no injected inputs.
   */
  public static Factory<IRewardsNavigation> create(RewardsListModule module) {
    return new RewardsListModule_ProvideRewardsNavigationFactory(module);
  }
}
