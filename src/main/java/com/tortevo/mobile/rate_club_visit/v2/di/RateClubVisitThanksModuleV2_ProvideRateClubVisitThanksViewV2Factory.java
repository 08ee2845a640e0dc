/*
 * Supplies the thanks screen's view. Each get() calls the module's
 * provideRateClubVisitThanksViewV2, which builds a new RateClubVisitThanksViewV2 every time, and
 * throws NullPointerException if that returns null. create() wraps a module for the graph, and
 * proxyProvideRateClubVisitThanksViewV2() calls the module directly without the null check.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RateClubVisitThanksModuleV2_ProvideRateClubVisitThanksViewV2Factory implements Factory<RateClubVisitThanksViewV2> {
  private final RateClubVisitThanksModuleV2 module;

  public RateClubVisitThanksModuleV2_ProvideRateClubVisitThanksViewV2Factory(RateClubVisitThanksModuleV2 module) {
    this.module = module;
  }

  @Override
  public RateClubVisitThanksViewV2 get() {
    return Preconditions.checkNotNull(
        module.provideRateClubVisitThanksViewV2(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RateClubVisitThanksViewV2> create(RateClubVisitThanksModuleV2 module) {
    return new RateClubVisitThanksModuleV2_ProvideRateClubVisitThanksViewV2Factory(module);
  }

  public static RateClubVisitThanksViewV2 proxyProvideRateClubVisitThanksViewV2(RateClubVisitThanksModuleV2 instance) {
    return instance.provideRateClubVisitThanksViewV2();
  }
}
