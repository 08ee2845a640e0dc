/*
 * Dagger Factory for the favorite-locations navigation; unlike the other factories here it takes
 * no provider and just calls the module's provideNavigation.
 */
package com.tortevo.mobile.findaclass2.favorite;

import com.tortevo.mobile.findaclass2.favorite.navigation.IFavoriteLocationsListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FavoriteLocationsListModule_ProvideNavigationFactory implements Factory<IFavoriteLocationsListNavigation> {
  private final FavoriteLocationsListModule module;

  public FavoriteLocationsListModule_ProvideNavigationFactory(FavoriteLocationsListModule module) {
    this.module = module;
  }

  @Override
  public IFavoriteLocationsListNavigation get() {
    // A null from provideNavigation fails here with a NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(
        module.provideNavigation(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Needs only the module instance.
   */
  public static Factory<IFavoriteLocationsListNavigation> create(
      FavoriteLocationsListModule module) {
    return new FavoriteLocationsListModule_ProvideNavigationFactory(module);
  }
}
