/*
 * Dagger Factory for the IRewardsUseCase<List<Reward>> binding: get() resolves a
 * RewardsObservableUseCase and returns it through provideLoadDataUseCase, which hands the same
 * object back typed as the list-loading interface.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsObservableUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;

public final class RewardsListModule_ProvideLoadDataUseCaseFactory implements Factory<IRewardsUseCase<List<Reward>>> {
  private final RewardsListModule module;

  /**
   * Called on every get(); whether calls share one use case depends on how this provider is
   * scoped.
   */
  private final Provider<RewardsObservableUseCase> useCaseProvider;

  public RewardsListModule_ProvideLoadDataUseCaseFactory(RewardsListModule module, Provider<RewardsObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardsUseCase<List<Reward>> get() {
    // The module passes its argument straight through, so only a null from the provider can make
    // this throw NullPointerException.
    return Preconditions.checkNotNull(module.provideLoadDataUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IRewardsUseCase<List<Reward>>> create(RewardsListModule module, Provider<RewardsObservableUseCase> useCaseProvider) {
    return new RewardsListModule_ProvideLoadDataUseCaseFactory(module, useCaseProvider);
  }
}
