/*
 * Dagger Factory that supplies the favorite-locations list data adapter by passing a
 * FavoriteLocationsListAdapter from its provider into the module's dataAdapter method.
 */
package com.tortevo.mobile.findaclass2.favorite;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.adapter.ILocationDataAdapter;
import com.tortevo.mobile.findaclass2.favorite.adapter.FavoriteLocationsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class FavoriteLocationsListModule_DataAdapterFactory implements Factory<ILocationDataAdapter<List<Company>>> {
  private final FavoriteLocationsListModule module;

  private final Provider<FavoriteLocationsListAdapter> adapterProvider;

  public FavoriteLocationsListModule_DataAdapterFactory(FavoriteLocationsListModule module,
      Provider<FavoriteLocationsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ILocationDataAdapter<List<Company>> get() {
    // The adapter provider is asked again on each get(). Dagger's checkNotNull throws a
    // NullPointerException with this message if the module returns null, so callers never receive
    // a null adapter.
    return Preconditions.checkNotNull(
        module.dataAdapter(adapterProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static way to build the factory from a module instance and an adapter provider.
   */
  public static Factory<ILocationDataAdapter<List<Company>>> create(FavoriteLocationsListModule module,
      Provider<FavoriteLocationsListAdapter> adapterProvider) {
    return new FavoriteLocationsListModule_DataAdapterFactory(module, adapterProvider);
  }
}
