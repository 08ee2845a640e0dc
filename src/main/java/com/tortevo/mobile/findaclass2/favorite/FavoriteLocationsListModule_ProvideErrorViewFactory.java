/*
 * Dagger Factory that turns a NetworkingErrorView from its provider into the IErrorView for the
 * favorite-locations list, through the module's provideErrorView.
 */
package com.tortevo.mobile.findaclass2.favorite;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoriteLocationsListModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final FavoriteLocationsListModule module;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public FavoriteLocationsListModule_ProvideErrorViewFactory(FavoriteLocationsListModule module,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    // The module's result is checked for null here, so a null return fails with a
    // NullPointerException carrying this message instead of reaching the caller.
    return Preconditions.checkNotNull(
        module.provideErrorView(errorViewProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static builder of this factory from the module and the error view provider.
   */
  public static Factory<IErrorView> create(FavoriteLocationsListModule module,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new FavoriteLocationsListModule_ProvideErrorViewFactory(module, errorViewProvider);
  }
}
