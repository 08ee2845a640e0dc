/*
 * A Dagger factory for the all-deals load use case. Each get() takes a DealsObservableUseCase from
 * its provider and returns it through DealsListModule.provideDealDataUseCase. A null result throws
 * with the message shown, because the provide method is not marked nullable.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.usecases.DealsObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DealsListModule_ProvideDealDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<Deal>>> {
  private final DealsListModule module;

  private final Provider<DealsObservableUseCase> useCaseProvider;

  public DealsListModule_ProvideDealDataUseCaseFactory(DealsListModule module, Provider<DealsObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<List<Deal>> get() {
    // The use case comes back unchanged, only retyped as ILoadDataObservableUseCase of a deal
    // list.
    return Preconditions.checkNotNull(module.provideDealDataUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ILoadDataObservableUseCase<List<Deal>>> create(DealsListModule module, Provider<DealsObservableUseCase> useCaseProvider) {
    // Does the same as the constructor, but returns the factory under its Factory type.
    return new DealsListModule_ProvideDealDataUseCaseFactory(module, useCaseProvider);
  }
}
