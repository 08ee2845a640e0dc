/*
 * Builds a RewardsListExpandableAdapter on each get(), resolving the header view model and the
 * presenter from their providers and passing both to provideRewardsListExpandableAdapter.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RewardsListModule_ProvideRewardsListExpandableAdapterFactory implements Factory<RewardsListExpandableAdapter> {
  private final RewardsListModule module;

  /**
   * The list view factory asks for a header view model as well; adapter and view see one header
   * object only if this binding is scoped.
   */
  private final Provider<RewardsHeaderViewModel> headerViewModelProvider;

  private final Provider<RewardsListPresenter> presenterProvider;

  public RewardsListModule_ProvideRewardsListExpandableAdapterFactory(RewardsListModule module, Provider<RewardsHeaderViewModel> headerViewModelProvider, Provider<RewardsListPresenter> presenterProvider) {
    this.module = module;
    this.headerViewModelProvider = headerViewModelProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RewardsListExpandableAdapter get() {
    // The header provider is called before the presenter provider, matching the module method's
    // parameter order; a null adapter throws NullPointerException.
    return Preconditions.checkNotNull(module.provideRewardsListExpandableAdapter(headerViewModelProvider.get(), presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RewardsListExpandableAdapter> create(RewardsListModule module, Provider<RewardsHeaderViewModel> headerViewModelProvider, Provider<RewardsListPresenter> presenterProvider) {
    return new RewardsListModule_ProvideRewardsListExpandableAdapterFactory(module, headerViewModelProvider, presenterProvider);
  }
}
