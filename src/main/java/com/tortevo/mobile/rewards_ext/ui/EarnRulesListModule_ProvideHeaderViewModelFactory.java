/*
 * Dagger factory whose get() asks the module for a new RewardsHeaderViewModel each time, built
 * from the header text the module was constructed with.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EarnRulesListModule_ProvideHeaderViewModelFactory implements Factory<RewardsHeaderViewModel> {
  private final EarnRulesListModule module;

  public EarnRulesListModule_ProvideHeaderViewModelFactory(EarnRulesListModule module) {
    this.module = module;
  }

  @Override
  public RewardsHeaderViewModel get() {
    // A null from the module fails here with a NullPointerException.
    return Preconditions.checkNotNull(module.provideHeaderViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RewardsHeaderViewModel> create(EarnRulesListModule module) {
    return new EarnRulesListModule_ProvideHeaderViewModelFactory(module);
  }
}
