/*
 * Builds the vouchers expandable adapter for Dagger. Each get asks the presenter provider and then
 * the header provider, in that order. The module then makes a new adapter around both, and the
 * result is checked for null.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.adapter.VouchersListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RewardVouchersListModule_ProvideVouchersListExpandableAdapterFactory implements Factory<VouchersListExpandableAdapter> {
  private final RewardVouchersListModule module;

  /**
   * Source of the presenter passed to each new adapter.
   */
  private final Provider<VoucherRewardsPresenter> presenterProvider;

  /**
   * Source of the header model placed in each new adapter.
   */
  private final Provider<RewardsHeaderViewModel> headerViewModelProvider;

  public RewardVouchersListModule_ProvideVouchersListExpandableAdapterFactory(RewardVouchersListModule module, Provider<VoucherRewardsPresenter> presenterProvider, Provider<RewardsHeaderViewModel> headerViewModelProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.headerViewModelProvider = headerViewModelProvider;
  }

  @Override
  public VouchersListExpandableAdapter get() {
    // Two gets give two adapters, since the module constructs one on every call.
    return Preconditions.checkNotNull(module.provideVouchersListExpandableAdapter(presenterProvider.get(), headerViewModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VouchersListExpandableAdapter> create(RewardVouchersListModule module, Provider<VoucherRewardsPresenter> presenterProvider, Provider<RewardsHeaderViewModel> headerViewModelProvider) {
    return new RewardVouchersListModule_ProvideVouchersListExpandableAdapterFactory(module, presenterProvider, headerViewModelProvider);
  }
}
