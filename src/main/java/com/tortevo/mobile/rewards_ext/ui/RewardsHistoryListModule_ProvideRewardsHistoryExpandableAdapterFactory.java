/*
 * Builds the history expandable adapter for Dagger. Each get asks the presenter provider and then
 * the converter provider, in that order. The module wraps both in a new adapter, and the result is
 * checked for null.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.core.util.activity_result.Converter;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsHistoryExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter;
import com.tortevo.mobile.rewards_ext.ui.viewmodel.RewardChildItemHistoryViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RewardsHistoryListModule_ProvideRewardsHistoryExpandableAdapterFactory implements Factory<RewardsHistoryExpandableAdapter> {
  private final RewardsHistoryListModule module;

  /**
   * Presenter handed to each new adapter.
   */
  private final Provider<RewardsHistoryListPresenter> presenterProvider;

  /**
   * Converter from history items to child row view models, handed to each new adapter.
   */
  private final Provider<Converter<RewardHistoryItem, RewardChildItemHistoryViewModel>> converterProvider;

  public RewardsHistoryListModule_ProvideRewardsHistoryExpandableAdapterFactory(RewardsHistoryListModule module, Provider<RewardsHistoryListPresenter> presenterProvider, Provider<Converter<RewardHistoryItem, RewardChildItemHistoryViewModel>> converterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public RewardsHistoryExpandableAdapter get() {
    // Two gets yield two distinct adapters, since the module constructs one on every call.
    return Preconditions.checkNotNull(module.provideRewardsHistoryExpandableAdapter(presenterProvider.get(), converterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RewardsHistoryExpandableAdapter> create(RewardsHistoryListModule module, Provider<RewardsHistoryListPresenter> presenterProvider, Provider<Converter<RewardHistoryItem, RewardChildItemHistoryViewModel>> converterProvider) {
    return new RewardsHistoryListModule_ProvideRewardsHistoryExpandableAdapterFactory(module, presenterProvider, converterProvider);
  }
}
