/*
 * Builds RewardOrderFormDataValidators from an Android Context and an IRewardOrderUseCase, both
 * drawn from providers and handed to RewardOrderModule.provideValuesFormValidatorBuilder. Both
 * providers are resolved again on every get call before the module method runs.
 */
package com.tortevo.mobile.rewards_ext.order_summary;

import android.content.Context;

import com.tortevo.mobile.rewards_ext.order_summary.usecases.IRewardOrderUseCase;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardOrderModule_ProvideValuesFormValidatorBuilderFactory implements Factory<RewardOrderFormDataValidators> {
  private final RewardOrderModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IRewardOrderUseCase> useCaseProvider;

  public RewardOrderModule_ProvideValuesFormValidatorBuilderFactory(RewardOrderModule module,
      Provider<Context> contextProvider, Provider<IRewardOrderUseCase> useCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RewardOrderFormDataValidators get() {
    // Java evaluates arguments left to right, so the Context is fetched before the use case,
    // matching the module method's parameter order. A null validators object throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideValuesFormValidatorBuilder(contextProvider.get(), useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RewardOrderFormDataValidators> create(RewardOrderModule module,
      Provider<Context> contextProvider, Provider<IRewardOrderUseCase> useCaseProvider) {
    return new RewardOrderModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider, useCaseProvider);
  }
}
