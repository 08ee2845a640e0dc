/*
 * Yields the list's RecyclerView.ItemDecoration by fetching a ConnectedAppsItemPadding from its
 * provider and passing it through the module, which returns it unchanged. The lookup repeats on
 * every get(), and nothing is cached here.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsItemPadding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ProvideItemDecorationFactory implements Factory<RecyclerView.ItemDecoration> {
  private final ConnectedAppsModule module;

  private final Provider<ConnectedAppsItemPadding> itemDecorationProvider;

  public ConnectedAppsModule_ProvideItemDecorationFactory(ConnectedAppsModule module,
      Provider<ConnectedAppsItemPadding> itemDecorationProvider) {
    this.module = module;
    this.itemDecorationProvider = itemDecorationProvider;
  }

  @Override
  public RecyclerView.ItemDecoration get() {
    // A null from the module raises a NullPointerException with this message, so callers never
    // receive null.
    return Preconditions.checkNotNull(module.provideItemDecoration(itemDecorationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Does the same as the constructor, returned as the Factory interface type.
   */
  public static Factory<RecyclerView.ItemDecoration> create(ConnectedAppsModule module,
      Provider<ConnectedAppsItemPadding> itemDecorationProvider) {
    return new ConnectedAppsModule_ProvideItemDecorationFactory(module, itemDecorationProvider);
  }
}
