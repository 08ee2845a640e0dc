/*
 * Dagger factory that exposes ClaimedDealsObservableUseCase as the ILoadDataObservableUseCase for
 * a list of deals, by way of provideDealDataUseCase.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.usecases.ClaimedDealsObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ClaimedDealsListModule_ProvideDealDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<Deal>>> {
  private final ClaimedDealsListModule module;

  private final Provider<ClaimedDealsObservableUseCase> useCaseProvider;

  public ClaimedDealsListModule_ProvideDealDataUseCaseFactory(ClaimedDealsListModule module, Provider<ClaimedDealsObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<List<Deal>> get() {
    // The provider is resolved first and the module returns its argument as is. A null from either
    // throws NullPointerException with the shown message.
    return Preconditions.checkNotNull(module.provideDealDataUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the module and provider. No use case is obtained until get is called.
   */
  public static Factory<ILoadDataObservableUseCase<List<Deal>>> create(ClaimedDealsListModule module, Provider<ClaimedDealsObservableUseCase> useCaseProvider) {
    return new ClaimedDealsListModule_ProvideDealDataUseCaseFactory(module, useCaseProvider);
  }
}
