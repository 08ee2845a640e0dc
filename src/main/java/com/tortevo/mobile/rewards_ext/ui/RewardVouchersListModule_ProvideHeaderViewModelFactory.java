/*
 * Builds the vouchers header model on each get by calling the module, and rejects a null with
 * NullPointerException.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardVouchersListModule_ProvideHeaderViewModelFactory implements Factory<RewardsHeaderViewModel> {
  private final RewardVouchersListModule module;

  public RewardVouchersListModule_ProvideHeaderViewModelFactory(RewardVouchersListModule module) {
    this.module = module;
  }

  @Override
  public RewardsHeaderViewModel get() {
    // Each call asks the module again, so each get yields a new model carrying the module's header
    // text.
    return Preconditions.checkNotNull(module.provideHeaderViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RewardsHeaderViewModel> create(RewardVouchersListModule module) {
    return new RewardVouchersListModule_ProvideHeaderViewModelFactory(module);
  }
}
