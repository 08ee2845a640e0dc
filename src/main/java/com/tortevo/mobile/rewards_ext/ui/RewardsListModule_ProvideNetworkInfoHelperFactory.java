/*
 * Dagger Factory for the INetworkInfo binding: get() resolves a RewardsObservableUseCase and
 * returns it via provideNetworkInfoHelper, so network queries are answered by that use case.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsObservableUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RewardsListModule_ProvideNetworkInfoHelperFactory implements Factory<INetworkInfo> {
  private final RewardsListModule module;

  private final Provider<RewardsObservableUseCase> useCaseProvider;

  public RewardsListModule_ProvideNetworkInfoHelperFactory(RewardsListModule module, Provider<RewardsObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public INetworkInfo get() {
    // Since the module returns its argument, a null from the use case provider is the only way
    // this check throws NullPointerException.
    return Preconditions.checkNotNull(module.provideNetworkInfoHelper(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<INetworkInfo> create(RewardsListModule module, Provider<RewardsObservableUseCase> useCaseProvider) {
    return new RewardsListModule_ProvideNetworkInfoHelperFactory(module, useCaseProvider);
  }
}
