/*
 * Answers requests for ConnectedAppsActionsListener by fetching a ConnectedAppsPresenter from its
 * provider and passing it through the module's provideActionsListener. Each call repeats the
 * lookup and keeps no result, so it returns whatever presenter the provider gives at that moment.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ProvideActionsListenerFactory implements Factory<ConnectedAppsActionsListener> {
  private final ConnectedAppsModule module;

  private final Provider<ConnectedAppsPresenter> presenterProvider;

  public ConnectedAppsModule_ProvideActionsListenerFactory(ConnectedAppsModule module,
      Provider<ConnectedAppsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ConnectedAppsActionsListener get() {
    // The module returns the presenter it was given, so a null here would raise a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideActionsListener(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Does the same as the constructor, but returns the Factory interface type.
   */
  public static Factory<ConnectedAppsActionsListener> create(ConnectedAppsModule module,
      Provider<ConnectedAppsPresenter> presenterProvider) {
    return new ConnectedAppsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }
}
