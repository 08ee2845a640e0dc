/*
 * Yields the list's RecyclerView.LayoutManager by fetching a ConnectedAppsLayoutManager from its
 * provider and passing it through the module unchanged. Nothing is cached, so each get() returns
 * whatever the provider hands out at that moment.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final ConnectedAppsModule module;

  private final Provider<ConnectedAppsLayoutManager> layoutManagerProvider;

  public ConnectedAppsModule_ProvideLayoutManagerFactory(ConnectedAppsModule module,
      Provider<ConnectedAppsLayoutManager> layoutManagerProvider) {
    this.module = module;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // A null from the module raises a NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNull(module.provideLayoutManager(layoutManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Does the same as the constructor, but returns the Factory interface type.
   */
  public static Factory<RecyclerView.LayoutManager> create(ConnectedAppsModule module,
      Provider<ConnectedAppsLayoutManager> layoutManagerProvider) {
    return new ConnectedAppsModule_ProvideLayoutManagerFactory(module, layoutManagerProvider);
  }
}
