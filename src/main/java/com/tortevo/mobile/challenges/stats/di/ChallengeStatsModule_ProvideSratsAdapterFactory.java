/*
 * Supplies the IDataAdapter<Challenge> for challenge stats to Dagger. Each get() asks the
 * ChallengeStatsVMAdapter provider for an instance, hands it to the module's provideSratsAdapter
 * and returns the result, failing at once instead of letting null into the graph.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsVMAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideSratsAdapterFactory implements Factory<IDataAdapter<Challenge>> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeStatsVMAdapter> adapterProvider;

  public ChallengeStatsModule_ProvideSratsAdapterFactory(ChallengeStatsModule module,
      Provider<ChallengeStatsVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Challenge> get() {
    // A null from provideSratsAdapter raises NullPointerException with this message here, at
    // lookup time, instead of surfacing later in whatever receives the adapter.
    return Preconditions.checkNotNull(
        module.provideSratsAdapter(adapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IDataAdapter<Challenge>> create(ChallengeStatsModule module,
      Provider<ChallengeStatsVMAdapter> adapterProvider) {
    return new ChallengeStatsModule_ProvideSratsAdapterFactory(module, adapterProvider);
  }
}
