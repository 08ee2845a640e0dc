/*
 * Dagger factory for ConnectedAppsView. Each get() call draws one value from each of the three
 * providers and builds a new view with them. create wraps the providers in a factory, and
 * newConnectedAppsView builds a view directly from instances the caller already has. The class is
 * in the same package because the view's constructor is package-private.
 */
package com.tortevo.mobile.connected_apps.list.view.impl;

import android.support.v7.widget.RecyclerView.Adapter;
import android.support.v7.widget.RecyclerView.ItemDecoration;
import android.support.v7.widget.RecyclerView.LayoutManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectedAppsView_Factory implements Factory<ConnectedAppsView> {
  private final Provider<Adapter> adapterProvider;

  private final Provider<LayoutManager> layoutManagerProvider;

  private final Provider<ItemDecoration> itemDecorationProvider;

  public ConnectedAppsView_Factory(Provider<Adapter> adapterProvider,
      Provider<LayoutManager> layoutManagerProvider,
      Provider<ItemDecoration> itemDecorationProvider) {
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
  }

  @Override
  public ConnectedAppsView get() {
    // The providers are asked again on every call, so each view gets whatever instances the
    // providers hand out at that moment.
    return new ConnectedAppsView(adapterProvider.get(), layoutManagerProvider.get(), itemDecorationProvider.get());
  }

  public static Factory<ConnectedAppsView> create(Provider<Adapter> adapterProvider,
      Provider<LayoutManager> layoutManagerProvider,
      Provider<ItemDecoration> itemDecorationProvider) {
    return new ConnectedAppsView_Factory(adapterProvider, layoutManagerProvider, itemDecorationProvider);
  }

  /**
   * Skips the providers entirely; the caller supplies the three collaborators.
   */
  public static ConnectedAppsView newConnectedAppsView(Adapter adapter,
      LayoutManager layoutManager, ItemDecoration itemDecoration) {
    return new ConnectedAppsView(adapter, layoutManager, itemDecoration);
  }
}
