/*
 * Supplies the IDataAdapter<Reward> binding by fetching a RewardOrderConvertAdapter from its
 * provider and handing it to RewardOrderModule.provideRewardDataAdapter, which decides what is
 * returned under the interface type.
 */
package com.tortevo.mobile.rewards_ext.order_summary;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.order_summary.adapter.RewardOrderConvertAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardOrderModule_ProvideRewardDataAdapterFactory implements Factory<IDataAdapter<Reward>> {
  private final RewardOrderModule module;

  private final Provider<RewardOrderConvertAdapter> adapterProvider;

  public RewardOrderModule_ProvideRewardDataAdapterFactory(RewardOrderModule module,
      Provider<RewardOrderConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Reward> get() {
    // The adapter lookup and the module call both happen on each get call. A null from the module
    // fails at once with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideRewardDataAdapter(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IDataAdapter<Reward>> create(RewardOrderModule module,
      Provider<RewardOrderConvertAdapter> adapterProvider) {
    return new RewardOrderModule_ProvideRewardDataAdapterFactory(module, adapterProvider);
  }
}
