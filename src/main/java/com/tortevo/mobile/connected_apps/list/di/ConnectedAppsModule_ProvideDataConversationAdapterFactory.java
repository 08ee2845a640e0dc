/*
 * Produces the IDataAdapter for ConnectedApps by fetching a ConnectedAppsAdapter from its provider
 * and passing it to the module's wrapping method. This class holds no instance, so it wraps again
 * on every get(). The single instance per screen that ScreenScope asks for is not kept here.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ProvideDataConversationAdapterFactory implements Factory<IDataAdapter<ConnectedApps>> {
  private final ConnectedAppsModule module;

  private final Provider<ConnectedAppsAdapter> adapterProvider;

  public ConnectedAppsModule_ProvideDataConversationAdapterFactory(ConnectedAppsModule module,
      Provider<ConnectedAppsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<ConnectedApps> get() {
    // Each call fetches an adapter and wraps it anew, and a null result raises a
    // NullPointerException.
    return Preconditions.checkNotNull(module.provideDataConversationAdapter(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Does the same as the constructor, returned as the Factory interface type.
   */
  public static Factory<IDataAdapter<ConnectedApps>> create(ConnectedAppsModule module,
      Provider<ConnectedAppsAdapter> adapterProvider) {
    return new ConnectedAppsModule_ProvideDataConversationAdapterFactory(module, adapterProvider);
  }
}
