/*
 * Exposes the reasons list adapter under its MVPAdapter2<String, BaseRateClubVisitReasonItemView>
 * type. get() fetches a RateClubVisitReasonsAdapter from adapterProvider, hands it to the module's
 * provideAdapter, and throws NullPointerException if that returns null. Code that asks for the
 * MVPAdapter2 type therefore gets whatever the module makes of the concrete adapter.
 * proxyProvideAdapter() makes the same call with an adapter passed in and does no null check.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.rate_club_visit.view.BaseRateClubVisitReasonItemView;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitModuleV2_ProvideAdapterFactory implements Factory<MVPAdapter2<String, BaseRateClubVisitReasonItemView>> {
  private final RateClubVisitModuleV2 module;

  /**
   * Queried once per get(); whether repeated calls share one adapter depends on how this provider
   * is scoped.
   */
  private final Provider<RateClubVisitReasonsAdapter> adapterProvider;

  public RateClubVisitModuleV2_ProvideAdapterFactory(RateClubVisitModuleV2 module, Provider<RateClubVisitReasonsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public MVPAdapter2<String, BaseRateClubVisitReasonItemView> get() {
    return Preconditions.checkNotNull(
        module.provideAdapter(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MVPAdapter2<String, BaseRateClubVisitReasonItemView>> create(RateClubVisitModuleV2 module, Provider<RateClubVisitReasonsAdapter> adapterProvider) {
    return new RateClubVisitModuleV2_ProvideAdapterFactory(module, adapterProvider);
  }

  public static MVPAdapter2<String, BaseRateClubVisitReasonItemView> proxyProvideAdapter(RateClubVisitModuleV2 instance, RateClubVisitReasonsAdapter adapter) {
    return instance.provideAdapter(adapter);
  }
}
