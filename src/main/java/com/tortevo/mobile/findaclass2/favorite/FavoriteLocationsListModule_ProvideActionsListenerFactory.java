/*
 * Dagger Factory that supplies the actions listener for the favorite-locations list by handing a
 * FavoriteLocationsListPresenter to the module's provideActionsListener.
 */
package com.tortevo.mobile.findaclass2.favorite;

import com.tortevo.mobile.findaclass2.favorite.listeners.IFavoriteLocationsListActionsListener;
import com.tortevo.mobile.findaclass2.favorite.presenters.FavoriteLocationsListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoriteLocationsListModule_ProvideActionsListenerFactory implements Factory<IFavoriteLocationsListActionsListener> {
  private final FavoriteLocationsListModule module;

  private final Provider<FavoriteLocationsListPresenter> presenterProvider;

  public FavoriteLocationsListModule_ProvideActionsListenerFactory(FavoriteLocationsListModule module,
      Provider<FavoriteLocationsListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IFavoriteLocationsListActionsListener get() {
    // Each call asks the presenter provider anew, so whether one presenter is shared depends on
    // the provider passed in. A null from the module becomes a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        module.provideActionsListener(presenterProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the factory from the module and the presenter provider.
   */
  public static Factory<IFavoriteLocationsListActionsListener> create(FavoriteLocationsListModule module,
      Provider<FavoriteLocationsListPresenter> presenterProvider) {
    return new FavoriteLocationsListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }
}
