/*
 * Supplies the prize screen's ILoadDataObservableUseCase over List<Object>. A
 * PrizeObservableUseCase from its provider is passed through module.provideLoadDataUseCase, so
 * code that loads data depends only on the generic interface.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.prize.usecases.PrizeObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * The element type is Object, so the list can carry items of mixed kinds.
 */
public final class ChallengePrizeModule_ProvideLoadDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<Object>>> {
  private final ChallengePrizeModule module;

  private final Provider<PrizeObservableUseCase> useCaseProvider;

  public ChallengePrizeModule_ProvideLoadDataUseCaseFactory(
      ChallengePrizeModule module, 
      Provider<PrizeObservableUseCase> useCaseProvider) {  
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<List<Object>> get() {  
    // The provider supplies the concrete use case, and the module returns it as the interface. A
    // null result throws a NullPointerException with the message.
    return Preconditions.checkNotNull(
        module.provideLoadDataUseCase(useCaseProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut for the constructor, returned as the Factory interface.
   */
  public static Factory<ILoadDataObservableUseCase<List<Object>>> create(
      ChallengePrizeModule module, 
      Provider<PrizeObservableUseCase> useCaseProvider) {  
    return new ChallengePrizeModule_ProvideLoadDataUseCaseFactory(module, useCaseProvider);
  }
}
