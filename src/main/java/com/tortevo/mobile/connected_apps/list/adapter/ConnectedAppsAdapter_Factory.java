/*
 * Builds a new ConnectedAppsAdapter on each get(), fetching the context, config, system utils and
 * brand config at that moment. The listener provider is passed on itself, unresolved, so the
 * adapter asks for the listener only when a row is tapped.
 */
package com.tortevo.mobile.connected_apps.list.adapter;

import android.content.Context;

import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectedAppsAdapter_Factory implements Factory<ConnectedAppsAdapter> {
  /**
   * Kept as a Provider and handed over as such, unlike the other four.
   */
  private final Provider<ConnectedAppsActionsListener> listenerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ConnectedApps2Config> configProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public ConnectedAppsAdapter_Factory(
      Provider<ConnectedAppsActionsListener> listenerProvider,
      Provider<Context> contextProvider,
      Provider<ConnectedApps2Config> configProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.listenerProvider = listenerProvider;
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public ConnectedAppsAdapter get() {
    // Every call makes a separate adapter; nothing is cached in this class.
    return new ConnectedAppsAdapter(listenerProvider, contextProvider.get(), configProvider.get(), systemUtilsProvider.get(), brandConfigProvider.get());
  }

  public static Factory<ConnectedAppsAdapter> create(
      Provider<ConnectedAppsActionsListener> listenerProvider,
      Provider<Context> contextProvider,
      Provider<ConnectedApps2Config> configProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    // Only wraps the providers; nothing is fetched until get().
    return new ConnectedAppsAdapter_Factory(listenerProvider, contextProvider, configProvider, systemUtilsProvider, brandConfigProvider);
  }
}
