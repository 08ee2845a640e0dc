/*
 * Provides the V3 rate-club-visit interface, IRateClubVisitUseCaseV3, from a provider of
 * RateClubVisitUseCaseV3 through the module's provideRateClubVisitUseCase binding; the interface
 * without V3 is bound by a different method. get calls the provider each time and refuses a null
 * result.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IRateClubVisitUseCaseV3 by handing the RateClubVisitUseCaseV3 from its provider to the module.
 */
public final class CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory implements Factory<IRateClubVisitUseCaseV3> {
  private final CommonUseCasesModule module;

  private final Provider<RateClubVisitUseCaseV3> useCaseProvider;

  public CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory(CommonUseCasesModule module, Provider<RateClubVisitUseCaseV3> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRateClubVisitUseCaseV3 get() {
    // checkNotNull throws NullPointerException with the message below if the binding returns null.
    return Preconditions.checkNotNull(
        module.provideRateClubVisitUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IRateClubVisitUseCaseV3> create(CommonUseCasesModule module, Provider<RateClubVisitUseCaseV3> useCaseProvider) {
    return new CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Bypasses the provider and the null check, calling the binding directly.
   */
  public static IRateClubVisitUseCaseV3 proxyProvideRateClubVisitUseCase(CommonUseCasesModule instance, RateClubVisitUseCaseV3 useCase) {
    return instance.provideRateClubVisitUseCase(useCase);
  }
}
