/*
 * Dagger factory for the timer use case: get calls provideTimerUseCase on the module and rejects a
 * null result.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.common.usecases.ReverseTimerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RateClubVisitCommonModule_ProvideTimerUseCaseFactory implements Factory<ReverseTimerUseCase> {
  private final RateClubVisitCommonModule module;

  public RateClubVisitCommonModule_ProvideTimerUseCaseFactory(RateClubVisitCommonModule module) {
    this.module = module;
  }

  @Override
  public ReverseTimerUseCase get() {
    // A null result from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideTimerUseCase(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ReverseTimerUseCase> create(RateClubVisitCommonModule module) {
    return new RateClubVisitCommonModule_ProvideTimerUseCaseFactory(module);
  }

  /**
   * Calls the module directly, without the null check that get applies.
   */
  public static ReverseTimerUseCase proxyProvideTimerUseCase(RateClubVisitCommonModule instance) {
    return instance.provideTimerUseCase();
  }
}
