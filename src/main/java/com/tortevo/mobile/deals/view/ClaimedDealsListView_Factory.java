/*
 * Builds ClaimedDealsListView instances for Dagger's Factory interface. It keeps providers for the
 * layout resource id, the recycler adapter and the layout manager. Each get takes one value from
 * each provider and passes them, in that order, to a new list view.
 */
package com.tortevo.mobile.deals.view;

import android.support.v7.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClaimedDealsListView_Factory implements Factory<ClaimedDealsListView> {

  private final Provider<Integer> layoutResIdProvider;
  private final Provider<RecyclerView.Adapter> adapterProvider;
  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public ClaimedDealsListView_Factory(
      Provider<Integer> layoutResIdProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.layoutResIdProvider = layoutResIdProvider;
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public ClaimedDealsListView get() {
    // The boxed layout id is unboxed into the constructor's int parameter, so a null from its
    // provider throws NullPointerException here.
    return new ClaimedDealsListView(layoutResIdProvider.get(), adapterProvider.get(), layoutManagerProvider.get());
  }

  public static Factory<ClaimedDealsListView> create(
      Provider<Integer> layoutResIdProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new ClaimedDealsListView_Factory(layoutResIdProvider, adapterProvider, layoutManagerProvider);
  }
}
