/*
 * Supplies the RecyclerView adapter for the connected apps list. Each get() asks the
 * ConnectedAppsAdapter provider for an adapter and passes it through the module's
 * provideRecyclerAdapter method. A null result is rejected with a NullPointerException that
 * carries a fixed message.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ProvideRecyclerAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final ConnectedAppsModule module;
  private final Provider<ConnectedAppsAdapter> adapterProvider;

  public ConnectedAppsModule_ProvideRecyclerAdapterFactory(ConnectedAppsModule module,
      Provider<ConnectedAppsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    // This runs on every call: adapterProvider.get() first, then the module method, then the null
    // check. Whether instances are shared depends on the provider and the module, not on this
    // class.
    return Preconditions.checkNotNull(
        module.provideRecyclerAdapter(adapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RecyclerView.Adapter> create(ConnectedAppsModule module,
      Provider<ConnectedAppsAdapter> adapterProvider) {
    return new ConnectedAppsModule_ProvideRecyclerAdapterFactory(module, adapterProvider);
  }
}
