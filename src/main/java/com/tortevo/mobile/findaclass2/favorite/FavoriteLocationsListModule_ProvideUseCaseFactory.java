/*
 * Dagger Factory that supplies the IFavoriteLocationsObservableUseCase interface by passing a
 * concrete FavoriteLocationsObservableUseCase from its provider through the module's
 * provideUseCase.
 */
package com.tortevo.mobile.findaclass2.favorite;

import com.tortevo.mobile.findaclass2.favorite.usecases.FavoriteLocationsObservableUseCase;
import com.tortevo.mobile.findaclass2.favorite.usecases.IFavoriteLocationsObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoriteLocationsListModule_ProvideUseCaseFactory implements Factory<IFavoriteLocationsObservableUseCase> {
  private final FavoriteLocationsListModule module;

  private final Provider<FavoriteLocationsObservableUseCase> useCaseProvider;

  public FavoriteLocationsListModule_ProvideUseCaseFactory(FavoriteLocationsListModule module,
      Provider<FavoriteLocationsObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IFavoriteLocationsObservableUseCase get() {
    // Each get() pulls a fresh value from the use case provider and hands it to the module; a null
    // result is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideUseCase(useCaseProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the factory from the module and the concrete use case provider; neither is touched
   * until get() is called.
   */
  public static Factory<IFavoriteLocationsObservableUseCase> create(
      FavoriteLocationsListModule module,
      Provider<FavoriteLocationsObservableUseCase> useCaseProvider) {
    return new FavoriteLocationsListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }
}
