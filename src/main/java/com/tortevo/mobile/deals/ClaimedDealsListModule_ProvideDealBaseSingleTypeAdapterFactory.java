/*
 * Dagger factory that supplies the claimed-deals list adapter as an MVPAdapter2, by passing the
 * ClaimedDealsAdapter from its provider through provideDealBaseSingleTypeAdapter.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.view.ClaimedDealItemView;
import com.tortevo.mobile.deals.view.ClaimedDealsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClaimedDealsListModule_ProvideDealBaseSingleTypeAdapterFactory implements Factory<MVPAdapter2<Deal, ClaimedDealItemView>> {
  private final ClaimedDealsListModule module;

  private final Provider<ClaimedDealsAdapter> adapterProvider;

  public ClaimedDealsListModule_ProvideDealBaseSingleTypeAdapterFactory(ClaimedDealsListModule module, Provider<ClaimedDealsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public MVPAdapter2<Deal, ClaimedDealItemView> get() {
    // Each get asks adapterProvider for a value, so reuse depends on that provider. A null result
    // from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideDealBaseSingleTypeAdapter(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only wraps the constructor. Nothing is resolved until get is called.
   */
  public static Factory<MVPAdapter2<Deal, ClaimedDealItemView>> create(ClaimedDealsListModule module, Provider<ClaimedDealsAdapter> adapterProvider) {
    return new ClaimedDealsListModule_ProvideDealBaseSingleTypeAdapterFactory(module, adapterProvider);
  }
}
