/*
 * Dagger factory for the rules. On each get it takes a RateClubVisitRules from the provider,
 * passes it through the module's rateClubVisitUtils, and rejects a null result before returning it
 * as IRateClubVisitRules.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitCommonModule_RateClubVisitUtilsFactory implements Factory<IRateClubVisitRules> {
  private final RateClubVisitCommonModule module;

  /**
   * Asked on every get, so whether the rules are shared depends on how this provider is bound.
   */
  private final Provider<RateClubVisitRules> rulesProvider;

  public RateClubVisitCommonModule_RateClubVisitUtilsFactory(RateClubVisitCommonModule module, Provider<RateClubVisitRules> rulesProvider) {
    this.module = module;
    this.rulesProvider = rulesProvider;
  }

  @Override
  public IRateClubVisitRules get() {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.rateClubVisitUtils(rulesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IRateClubVisitRules> create(RateClubVisitCommonModule module, Provider<RateClubVisitRules> rulesProvider) {
    return new RateClubVisitCommonModule_RateClubVisitUtilsFactory(module, rulesProvider);
  }

  /**
   * Skips both the provider and the null check; the caller supplies the rules.
   */
  public static IRateClubVisitRules proxyRateClubVisitUtils(RateClubVisitCommonModule instance, RateClubVisitRules rules) {
    return instance.rateClubVisitUtils(rules);
  }
}
