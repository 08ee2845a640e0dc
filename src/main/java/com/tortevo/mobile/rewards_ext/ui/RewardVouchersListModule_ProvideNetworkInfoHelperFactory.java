/*
 * Yields the vouchers observable use case in its network-info role: on each get the provider
 * supplies the instance, the module returns it unchanged as INetworkInfo, and a null result raises
 * NullPointerException.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardVouchersObservableUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RewardVouchersListModule_ProvideNetworkInfoHelperFactory implements Factory<INetworkInfo> {
  private final RewardVouchersListModule module;

  private final Provider<RewardVouchersObservableUseCase> useCaseProvider;

  public RewardVouchersListModule_ProvideNetworkInfoHelperFactory(RewardVouchersListModule module, Provider<RewardVouchersObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public INetworkInfo get() {
    // Follows the same route as the loading-data factory, but the result is typed as INetworkInfo.
    return Preconditions.checkNotNull(module.provideNetworkInfoHelper(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<INetworkInfo> create(RewardVouchersListModule module, Provider<RewardVouchersObservableUseCase> useCaseProvider) {
    return new RewardVouchersListModule_ProvideNetworkInfoHelperFactory(module, useCaseProvider);
  }
}
