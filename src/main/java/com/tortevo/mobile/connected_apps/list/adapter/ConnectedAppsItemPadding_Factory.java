/*
 * Makes a new ConnectedAppsItemPadding on each get(), fetching the data adapter and the resources
 * from their providers at that call.
 */
package com.tortevo.mobile.connected_apps.list.adapter;

import android.content.res.Resources;

import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectedAppsItemPadding_Factory implements Factory<ConnectedAppsItemPadding> {
  private final Provider<IDataAdapter<ConnectedApps>> adapterProvider;

  private final Provider<Resources> resourcesProvider;

  public ConnectedAppsItemPadding_Factory(
      Provider<IDataAdapter<ConnectedApps>> adapterProvider,
      Provider<Resources> resourcesProvider) {
    this.adapterProvider = adapterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ConnectedAppsItemPadding get() {
    // Both providers are asked again on every call, so each decoration reads the spacing from the
    // resources current then.
    return new ConnectedAppsItemPadding(adapterProvider.get(), resourcesProvider.get());
  }

  public static Factory<ConnectedAppsItemPadding> create(
      Provider<IDataAdapter<ConnectedApps>> adapterProvider,
      Provider<Resources> resourcesProvider) {
    // Only stores the providers; nothing is fetched here.
    return new ConnectedAppsItemPadding_Factory(adapterProvider, resourcesProvider);
  }
}
