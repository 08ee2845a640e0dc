/*
 * Builds the presenter's Arguments by calling the module's provideArguments on every get(). It
 * needs no provider, because the module's stored feature name is the only input.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConnectedAppsModule_ProvideArgumentsFactory implements Factory<ConnectedAppsPresenter.Arguments> {
  private final ConnectedAppsModule module;

  public ConnectedAppsModule_ProvideArgumentsFactory(ConnectedAppsModule module) {
    this.module = module;
  }

  @Override
  public ConnectedAppsPresenter.Arguments get() {
    // A null Arguments from the module fails here with a NullPointerException.
    return Preconditions.checkNotNull(module.provideArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Does the same as the constructor, returned as the Factory interface.
   */
  public static Factory<ConnectedAppsPresenter.Arguments> create(ConnectedAppsModule module) {
    return new ConnectedAppsModule_ProvideArgumentsFactory(module);
  }
}
