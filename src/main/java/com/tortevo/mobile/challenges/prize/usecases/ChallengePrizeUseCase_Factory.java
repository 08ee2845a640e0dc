/*
 * Creates ChallengePrizeUseCase for injection, drawing a Context from its Provider on every get.
 * create is a static shortcut for the constructor.
 */
package com.tortevo.mobile.challenges.prize.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengePrizeUseCase_Factory implements Factory<ChallengePrizeUseCase> {
  private final Provider<Context> contextProvider;

  public ChallengePrizeUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChallengePrizeUseCase get() {
    // A new use case is returned on each call, and no instance is kept.
    return new ChallengePrizeUseCase(contextProvider.get());
  }

  public static Factory<ChallengePrizeUseCase> create(Provider<Context> contextProvider) {
    return new ChallengePrizeUseCase_Factory(contextProvider);
  }
}
