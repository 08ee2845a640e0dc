/*
 * Supplies the IChallengePrizeUseCase interface by handing a concrete ChallengePrizeUseCase from
 * its provider to module.provideChallengePrizeUseCase. Consumers depend on the interface while the
 * provider builds the concrete class.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeUseCase;
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory implements Factory<IChallengePrizeUseCase> {
  private final ChallengePrizeModule module;

  private final Provider<ChallengePrizeUseCase> useCaseProvider;

  public ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory(
      ChallengePrizeModule module, 
      Provider<ChallengePrizeUseCase> useCaseProvider) {  
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IChallengePrizeUseCase get() {  
    // The provider is asked first, and its result goes to the module. A null return from the
    // module throws a NullPointerException with the message.
    return Preconditions.checkNotNull(
        module.provideChallengePrizeUseCase(useCaseProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut for the constructor, returned as the Factory interface.
   */
  public static Factory<IChallengePrizeUseCase> create(
      ChallengePrizeModule module, 
      Provider<ChallengePrizeUseCase> useCaseProvider) {  
    return new ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory(module, useCaseProvider);
  }
}
