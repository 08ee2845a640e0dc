/*
 * Lets Dagger obtain the screen's layout manager by calling
 * FavoriteLocationsListModule.provideLayoutManager with a Context from its provider. Both get()
 * and the static proxy reject a null result with checkNotNull, so a module change that returned
 * null fails at once with the shown message.
 */
package com.tortevo.mobile.findaclass2.favorite;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoriteLocationsListModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final FavoriteLocationsListModule module;

  private final Provider<Context> contextProvider;

  public FavoriteLocationsListModule_ProvideLayoutManagerFactory(FavoriteLocationsListModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // Each get asks the provider for a Context again and receives a new layout manager from the
    // module.
    return Preconditions.checkNotNull(module.provideLayoutManager(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RecyclerView.LayoutManager> create(FavoriteLocationsListModule module,
      Provider<Context> contextProvider) {
    return new FavoriteLocationsListModule_ProvideLayoutManagerFactory(module, contextProvider);
  }

  public static RecyclerView.LayoutManager proxyProvideLayoutManager(FavoriteLocationsListModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
