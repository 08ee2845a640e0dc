/*
 * Builds DealsListView instances for Dagger's Factory interface, generic in a presenter type P
 * that must implement both the refresh and the load-more action listeners. The factory holds
 * providers for the layout resource id, the recycler adapter and the layout manager. Each get
 * passes one value from each to a new list view. The static create declares P as its own type
 * parameter, so callers get a factory typed for their presenter.
 */
package com.tortevo.mobile.deals.view;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsListView_Factory<P extends IRefreshActionsListener & ILoadMoreActionsListener> implements Factory<DealsListView<P>> {

  private final Provider<Integer> layoutResIdProvider;
  private final Provider<RecyclerView.Adapter> adapterProvider;
  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public DealsListView_Factory(
      Provider<Integer> layoutResIdProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.layoutResIdProvider = layoutResIdProvider;
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public DealsListView<P> get() {
    // P is only a compile-time type argument here; because of erasure, nothing checks it at
    // runtime.
    return new DealsListView<P>(layoutResIdProvider.get(), adapterProvider.get(), layoutManagerProvider.get());
  }

  public static <P extends IRefreshActionsListener & ILoadMoreActionsListener> Factory<DealsListView<P>> create(
      Provider<Integer> layoutResIdProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new DealsListView_Factory<P>(layoutResIdProvider, adapterProvider, layoutManagerProvider);
  }
}
