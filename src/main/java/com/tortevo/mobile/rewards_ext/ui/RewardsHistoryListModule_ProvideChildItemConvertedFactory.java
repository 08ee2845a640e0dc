/*
 * Supplies the history row converter: on each get the provider yields a convert adapter, the
 * module returns it unchanged as a converter from history items to child row view models, and a
 * null result is rejected.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.core.util.activity_result.Converter;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardChildItemHistoryConvertAdapter;
import com.tortevo.mobile.rewards_ext.ui.viewmodel.RewardChildItemHistoryViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RewardsHistoryListModule_ProvideChildItemConvertedFactory implements Factory<Converter<RewardHistoryItem, RewardChildItemHistoryViewModel>> {
  private final RewardsHistoryListModule module;

  /**
   * Read anew on every get; the factory keeps no instance of its own.
   */
  private final Provider<RewardChildItemHistoryConvertAdapter> converterProvider;

  public RewardsHistoryListModule_ProvideChildItemConvertedFactory(RewardsHistoryListModule module, Provider<RewardChildItemHistoryConvertAdapter> converterProvider) {
    this.module = module;
    this.converterProvider = converterProvider;
  }

  @Override
  public Converter<RewardHistoryItem, RewardChildItemHistoryViewModel> get() {
    // A null from the module throws NullPointerException here, with the message given, instead of
    // reaching the expandable adapter.
    return Preconditions.checkNotNull(module.provideChildItemConverted(converterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Converter<RewardHistoryItem, RewardChildItemHistoryViewModel>> create(RewardsHistoryListModule module, Provider<RewardChildItemHistoryConvertAdapter> converterProvider) {
    return new RewardsHistoryListModule_ProvideChildItemConvertedFactory(module, converterProvider);
  }
}
