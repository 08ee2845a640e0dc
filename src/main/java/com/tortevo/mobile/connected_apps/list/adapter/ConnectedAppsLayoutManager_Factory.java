/*
 * Gives a new ConnectedAppsLayoutManager on each get(), taking the context and data adapter from
 * their providers at that call; create only wraps the providers.
 */
package com.tortevo.mobile.connected_apps.list.adapter;

import android.content.Context;

import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectedAppsLayoutManager_Factory implements Factory<ConnectedAppsLayoutManager> {
  private final Provider<Context> contextProvider;

  private final Provider<IDataAdapter<ConnectedApps>> adapterProvider;

  public ConnectedAppsLayoutManager_Factory(
      Provider<Context> contextProvider,
      Provider<IDataAdapter<ConnectedApps>> adapterProvider) {
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ConnectedAppsLayoutManager get() {
    // A layout manager can serve only one RecyclerView at a time, so a new one per call keeps
    // lists from sharing it.
    return new ConnectedAppsLayoutManager(contextProvider.get(), adapterProvider.get());
  }

  public static Factory<ConnectedAppsLayoutManager> create(
      Provider<Context> contextProvider,
      Provider<IDataAdapter<ConnectedApps>> adapterProvider) {
    return new ConnectedAppsLayoutManager_Factory(contextProvider, adapterProvider);
  }
}
