/*
 * Yields the history use case arguments from the module on every get, and rejects a null with
 * NullPointerException.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory implements Factory<RewardsHistoryUseCase.Arguments> {
  private final RewardsHistoryListModule module;

  public RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory(RewardsHistoryListModule module) {
    this.module = module;
  }

  @Override
  public RewardsHistoryUseCase.Arguments get() {
    // Each call gives new arguments holding the three-month page size.
    return Preconditions.checkNotNull(module.provideHistoryUseCaseArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RewardsHistoryUseCase.Arguments> create(RewardsHistoryListModule module) {
    return new RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory(module);
  }
}
