/*
 * Dagger Factory for the IPointsUseCase binding: get() resolves a RewardsObservableUseCase and
 * returns it via providePointsUseCase, so points queries are answered by that use case.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.usecases.IPointsUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsObservableUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RewardsListModule_ProvidePointsUseCaseFactory implements Factory<IPointsUseCase> {
  private final RewardsListModule module;

  private final Provider<RewardsObservableUseCase> useCaseProvider;

  public RewardsListModule_ProvidePointsUseCaseFactory(RewardsListModule module, Provider<RewardsObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPointsUseCase get() {
    // The module returns its argument, so only a null from the use case provider can make this
    // throw NullPointerException.
    return Preconditions.checkNotNull(module.providePointsUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPointsUseCase> create(RewardsListModule module, Provider<RewardsObservableUseCase> useCaseProvider) {
    return new RewardsListModule_ProvidePointsUseCaseFactory(module, useCaseProvider);
  }
}
