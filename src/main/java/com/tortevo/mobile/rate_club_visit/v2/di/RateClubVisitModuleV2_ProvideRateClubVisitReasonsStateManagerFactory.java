/*
 * Exposes the IRateClubVisitReasonsStateManager built from the reasons adapter. On each get() it
 * takes a RateClubVisitReasonsAdapter from adapterProvider and passes it to the module's
 * provideRateClubVisitReasonsStateManager, throwing NullPointerException if that returns null. The
 * same adapter type also feeds this module's MVPAdapter2 binding, so the list and its selection
 * state both come from one adapter class. proxyProvideRateClubVisitReasonsStateManager() calls the
 * module directly without the null check.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitModuleV2_ProvideRateClubVisitReasonsStateManagerFactory implements Factory<IRateClubVisitReasonsStateManager> {
  private final RateClubVisitModuleV2 module;

  /**
   * Read once per get() call.
   */
  private final Provider<RateClubVisitReasonsAdapter> adapterProvider;

  public RateClubVisitModuleV2_ProvideRateClubVisitReasonsStateManagerFactory(RateClubVisitModuleV2 module, Provider<RateClubVisitReasonsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IRateClubVisitReasonsStateManager get() {
    return Preconditions.checkNotNull(
        module.provideRateClubVisitReasonsStateManager(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IRateClubVisitReasonsStateManager> create(RateClubVisitModuleV2 module, Provider<RateClubVisitReasonsAdapter> adapterProvider) {
    return new RateClubVisitModuleV2_ProvideRateClubVisitReasonsStateManagerFactory(module, adapterProvider);
  }

  public static IRateClubVisitReasonsStateManager proxyProvideRateClubVisitReasonsStateManager(RateClubVisitModuleV2 instance, RateClubVisitReasonsAdapter adapter) {
    return instance.provideRateClubVisitReasonsStateManager(adapter);
  }
}
