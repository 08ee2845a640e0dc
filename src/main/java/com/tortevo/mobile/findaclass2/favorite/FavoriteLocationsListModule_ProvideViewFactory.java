/*
 * Dagger Factory that supplies the IFavoriteLocationsListView by passing a
 * FavoriteLocationsListView from its provider to the module's provideView.
 */
package com.tortevo.mobile.findaclass2.favorite;

import com.tortevo.mobile.findaclass2.favorite.view.FavoriteLocationsListView;
import com.tortevo.mobile.findaclass2.favorite.view.IFavoriteLocationsListView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoriteLocationsListModule_ProvideViewFactory implements Factory<IFavoriteLocationsListView> {
  private final FavoriteLocationsListModule module;

  private final Provider<FavoriteLocationsListView> viewProvider;

  public FavoriteLocationsListModule_ProvideViewFactory(FavoriteLocationsListModule module,
      Provider<FavoriteLocationsListView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IFavoriteLocationsListView get() {
    // The view provider is asked on every call, and checkNotNull turns a null module result into a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideView(viewProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static builder that takes the module and the view provider.
   */
  public static Factory<IFavoriteLocationsListView> create(FavoriteLocationsListModule module,
      Provider<FavoriteLocationsListView> viewProvider) {
    return new FavoriteLocationsListModule_ProvideViewFactory(module, viewProvider);
  }
}
