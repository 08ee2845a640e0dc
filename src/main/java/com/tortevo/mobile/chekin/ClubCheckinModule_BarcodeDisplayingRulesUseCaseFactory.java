/*
 * Factory for the IBarcodeDisplayingRulesUseCase binding: get fetches a RateClubVisitUseCaseV3
 * from its provider and passes it through ClubCheckinModule.barcodeDisplayingRulesUseCase. Every
 * get repeats this, so any instance reuse depends on the provider. A null result from the module
 * throws with the message shown. The static proxy calls the module method directly, without that
 * null check.
 */
package com.tortevo.mobile.chekin;

import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3;
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory implements Factory<IBarcodeDisplayingRulesUseCase> {
  private final ClubCheckinModule module;

  private final Provider<RateClubVisitUseCaseV3> useCaseProvider;

  public ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory(ClubCheckinModule module, Provider<RateClubVisitUseCaseV3> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBarcodeDisplayingRulesUseCase get() {
    return Preconditions.checkNotNull(
        module.barcodeDisplayingRulesUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IBarcodeDisplayingRulesUseCase> create(ClubCheckinModule module, Provider<RateClubVisitUseCaseV3> useCaseProvider) {
    return new ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory(module, useCaseProvider);
  }

  public static IBarcodeDisplayingRulesUseCase proxyBarcodeDisplayingRulesUseCase(ClubCheckinModule instance, RateClubVisitUseCaseV3 useCase) {
    return instance.barcodeDisplayingRulesUseCase(useCase);
  }
}
