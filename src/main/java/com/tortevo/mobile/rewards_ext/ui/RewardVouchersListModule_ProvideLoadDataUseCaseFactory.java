/*
 * Exposes the vouchers observable use case through the loading interface: get takes an instance
 * from the provider, passes it through the module, which returns it unchanged, and checks that it
 * is not null.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardVouchersUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardVouchersObservableUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;

public final class RewardVouchersListModule_ProvideLoadDataUseCaseFactory implements Factory<IRewardVouchersUseCase<List<RewardOrder>>> {
  private final RewardVouchersListModule module;

  /**
   * Asked once per get; whether successive gets share an instance depends on how this provider is
   * bound.
   */
  private final Provider<RewardVouchersObservableUseCase> useCaseProvider;

  public RewardVouchersListModule_ProvideLoadDataUseCaseFactory(RewardVouchersListModule module, Provider<RewardVouchersObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardVouchersUseCase<List<RewardOrder>> get() {
    // A null from the module ends in NullPointerException with the message below.
    return Preconditions.checkNotNull(module.provideLoadDataUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IRewardVouchersUseCase<List<RewardOrder>>> create(RewardVouchersListModule module, Provider<RewardVouchersObservableUseCase> useCaseProvider) {
    return new RewardVouchersListModule_ProvideLoadDataUseCaseFactory(module, useCaseProvider);
  }
}
