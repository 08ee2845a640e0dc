/*
 * Supplies IRateClubVisitUseCase by asking its provider for a concrete RateClubVisitUseCase and
 * handing it to the module's provideShouldShowRateClubVisitUseCase. Each get() call resolves the
 * provider again and fails fast if the result is null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideShouldShowRateClubVisitUseCaseFactory implements Factory<IRateClubVisitUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<RateClubVisitUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideShouldShowRateClubVisitUseCaseFactory(CommonUseCasesModule module,
      Provider<RateClubVisitUseCase> useCaseProvider) {  
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRateClubVisitUseCase get() {  
    // A null from the module throws a NullPointerException carrying this message, so consumers of
    // the interface never receive null.
    return Preconditions.checkNotNull(module.provideShouldShowRateClubVisitUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IRateClubVisitUseCase> create(CommonUseCasesModule module, Provider<RateClubVisitUseCase> useCaseProvider) {  
    return new CommonUseCasesModule_ProvideShouldShowRateClubVisitUseCaseFactory(module, useCaseProvider);
  }
}
