/*
 * Builds a CountriesListView for Dagger from a provider of Country adapters, leaving the view's
 * type parameter P open. P must listen for refresh, load-more and deal-item actions all at once.
 * The static create method carries the same bound, so callers choose P when they do the wiring.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.view;

import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.presentation.adapter.BaseSingleTypeAdapter;
import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.deals.view.listeners.DealItemActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountriesListView_Factory<P extends IRefreshActionsListener & ILoadMoreActionsListener & DealItemActionsListener> implements Factory<CountriesListView<P>> {
  private final Provider<BaseSingleTypeAdapter<Country>> adapterProvider;

  public CountriesListView_Factory(Provider<BaseSingleTypeAdapter<Country>> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CountriesListView<P> get() {
    // Each call makes a new view around whatever adapter the provider returns at that moment.
    return new CountriesListView<P>(adapterProvider.get());
  }

  public static <P extends IRefreshActionsListener & ILoadMoreActionsListener & DealItemActionsListener> Factory<CountriesListView<P>> create(Provider<BaseSingleTypeAdapter<Country>> adapterProvider) {
    return new CountriesListView_Factory<P>(adapterProvider);
  }
}
