/*
 * Builds a FavoriteLocationsListAdapter on demand from three providers held since construction.
 * Each get() call makes a new adapter. It takes the context and user profile from their providers
 * at that moment, while the actions listener is deferred.
 */
package com.tortevo.mobile.findaclass2.favorite.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.findaclass2.favorite.listeners.IFavoriteLocationsListActionsListener;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteLocationsListAdapter_Factory implements Factory<FavoriteLocationsListAdapter> {
  private final Provider<Context> contextProvider;
  private final Provider<IFavoriteLocationsListActionsListener> favoriteLocationsListActionsListenerProvider;
  private final Provider<UserProfile> userProfileProvider;

  public FavoriteLocationsListAdapter_Factory(Provider<Context> contextProvider, Provider<IFavoriteLocationsListActionsListener> favoriteLocationsListActionsListenerProvider, Provider<UserProfile> userProfileProvider) {
    this.contextProvider = contextProvider;
    this.favoriteLocationsListActionsListenerProvider = favoriteLocationsListActionsListenerProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public FavoriteLocationsListAdapter get() {
    // DoubleCheck.lazy wraps the listener provider, so the adapter receives a Lazy that asks the
    // provider only on its first get() and then returns that same instance. Nothing is fetched
    // from the listener provider while the adapter is being constructed.
    return new FavoriteLocationsListAdapter(contextProvider.get(), DoubleCheck.lazy(favoriteLocationsListActionsListenerProvider), userProfileProvider.get());
  }

  /**
   * Static counterpart of the constructor, typed as the Factory interface.
   */
  public static Factory<FavoriteLocationsListAdapter> create(Provider<Context> contextProvider, Provider<IFavoriteLocationsListActionsListener> favoriteLocationsListActionsListenerProvider, Provider<UserProfile> userProfileProvider) {
    return new FavoriteLocationsListAdapter_Factory(contextProvider, favoriteLocationsListActionsListenerProvider, userProfileProvider);
  }
}
