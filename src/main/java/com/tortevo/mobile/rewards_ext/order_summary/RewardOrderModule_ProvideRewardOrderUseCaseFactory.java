/*
 * Binds IRewardOrderUseCase to whatever RewardOrderModule.provideRewardOrderUseCase returns when
 * given a RewardOrderUseCase from its provider.
 * RewardOrderModule_ProvideValuesFormValidatorBuilderFactory also takes this interface type
 * through a provider.
 */
package com.tortevo.mobile.rewards_ext.order_summary;

import com.tortevo.mobile.rewards_ext.order_summary.usecases.IRewardOrderUseCase;
import com.tortevo.mobile.rewards_ext.order_summary.usecases.RewardOrderUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardOrderModule_ProvideRewardOrderUseCaseFactory implements Factory<IRewardOrderUseCase> {
  private final RewardOrderModule module;

  private final Provider<RewardOrderUseCase> useCaseProvider;

  public RewardOrderModule_ProvideRewardOrderUseCaseFactory(RewardOrderModule module,
      Provider<RewardOrderUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardOrderUseCase get() {
    // The concrete use case is requested and passed through the module on every call; a null
    // result throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideRewardOrderUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IRewardOrderUseCase> create(RewardOrderModule module,
      Provider<RewardOrderUseCase> useCaseProvider) {
    return new RewardOrderModule_ProvideRewardOrderUseCaseFactory(module, useCaseProvider);
  }
}
