/*
 * Each get() calls provideHeaderViewModel, so every call builds a new RewardsHeaderViewModel from
 * the module's header text; a null result throws NullPointerException.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardsListModule_ProvideHeaderViewModelFactory implements Factory<RewardsHeaderViewModel> {
  private final RewardsListModule module;

  public RewardsListModule_ProvideHeaderViewModelFactory(RewardsListModule module) {
    this.module = module;
  }

  @Override
  public RewardsHeaderViewModel get() {
    return Preconditions.checkNotNull(module.provideHeaderViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only the module is needed, since the header view model has no injected inputs.
   */
  public static Factory<RewardsHeaderViewModel> create(RewardsListModule module) {
    return new RewardsListModule_ProvideHeaderViewModelFactory(module);
  }
}
