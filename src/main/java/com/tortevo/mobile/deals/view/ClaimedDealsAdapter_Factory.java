/*
 * Builds ClaimedDealsAdapter instances for Dagger's Factory interface from a single provider of
 * the ViewBinder typed for ClaimedDealItemView and Deal. Each get constructs a new adapter around
 * whatever binder that provider returns at that moment.
 */
package com.tortevo.mobile.deals.view;

import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.deals.model.Deal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClaimedDealsAdapter_Factory implements Factory<ClaimedDealsAdapter> {

  private final Provider<ViewBinder<ClaimedDealItemView, Deal>> viewBinderProvider;

  public ClaimedDealsAdapter_Factory(final Provider<ViewBinder<ClaimedDealItemView, Deal>> viewBinderProvider) {
    this.viewBinderProvider = viewBinderProvider;
  }

  @Override
  public ClaimedDealsAdapter get() {
    return new ClaimedDealsAdapter(viewBinderProvider.get());
  }

  public static Factory<ClaimedDealsAdapter> create(final Provider<ViewBinder<ClaimedDealItemView, Deal>> viewBinderProvider) {
    return new ClaimedDealsAdapter_Factory(viewBinderProvider);
  }
}
