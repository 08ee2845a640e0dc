/*
 * Resolves the IConnectedAppsView binding. Each get() obtains a ConnectedAppsView from its
 * provider and passes it through the module's view method, which decides what object is returned
 * for the interface. A null result raises a NullPointerException with a fixed message, and
 * create() only wraps the constructor.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.view.IConnectedAppsView;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ViewFactory implements Factory<IConnectedAppsView> {
  private final ConnectedAppsModule module;
  private final Provider<ConnectedAppsView> viewProvider;

  public ConnectedAppsModule_ViewFactory(ConnectedAppsModule module,
      Provider<ConnectedAppsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IConnectedAppsView get() {
    return Preconditions.checkNotNull(
        module.view(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IConnectedAppsView> create(ConnectedAppsModule module,
      Provider<ConnectedAppsView> viewProvider) {
    return new ConnectedAppsModule_ViewFactory(module, viewProvider);
  }
}
