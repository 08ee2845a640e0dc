/*
 * Gives Dagger the navigation that opens the redeem screen for a voucher, taking it from the
 * module on each get and failing with NullPointerException if the module returns null.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardVouchersNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardVouchersListModule_ProvideVouchersNavigationFactory implements Factory<IRewardVouchersNavigation> {
  private final RewardVouchersListModule module;

  public RewardVouchersListModule_ProvideVouchersNavigationFactory(RewardVouchersListModule module) {
    this.module = module;
  }

  @Override
  public IRewardVouchersNavigation get() {
    // The module returns a new lambda on each call.
    return Preconditions.checkNotNull(module.provideVouchersNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IRewardVouchersNavigation> create(RewardVouchersListModule module) {
    return new RewardVouchersListModule_ProvideVouchersNavigationFactory(module);
  }
}
