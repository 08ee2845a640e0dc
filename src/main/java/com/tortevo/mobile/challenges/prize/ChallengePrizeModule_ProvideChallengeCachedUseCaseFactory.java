/*
 * Supplies an IChallengeCachedUseCase straight from
 * ChallengePrizeModule.provideChallengeCachedUseCase, which takes no injected arguments.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChallengePrizeModule_ProvideChallengeCachedUseCaseFactory implements Factory<IChallengeCachedUseCase> {
  private final ChallengePrizeModule module;

  public ChallengePrizeModule_ProvideChallengeCachedUseCaseFactory(ChallengePrizeModule module) {  
    this.module = module;
  }

  @Override
  public IChallengeCachedUseCase get() {  
    // The module method is called on every get(), and a null result becomes a NullPointerException
    // carrying the message.
    return Preconditions.checkNotNull(
        module.provideChallengeCachedUseCase(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut for the constructor.
   */
  public static Factory<IChallengeCachedUseCase> create(ChallengePrizeModule module) {  
    return new ChallengePrizeModule_ProvideChallengeCachedUseCaseFactory(module);
  }
}
