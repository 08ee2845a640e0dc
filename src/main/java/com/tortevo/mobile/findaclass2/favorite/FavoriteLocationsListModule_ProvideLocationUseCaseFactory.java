/*
 * Dagger Factory that exposes a LocationUseCase, taken from its provider, as an ObservableUseCase
 * of LocationExt through the module's provideLocationUseCase.
 */
package com.tortevo.mobile.findaclass2.favorite;

import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoriteLocationsListModule_ProvideLocationUseCaseFactory implements Factory<ObservableUseCase<LocationExt>> {
  private final FavoriteLocationsListModule module;

  private final Provider<LocationUseCase> locationUseCaseProvider;

  public FavoriteLocationsListModule_ProvideLocationUseCaseFactory(FavoriteLocationsListModule module,
      Provider<LocationUseCase> locationUseCaseProvider) {
    this.module = module;
    this.locationUseCaseProvider = locationUseCaseProvider;
  }

  @Override
  public ObservableUseCase<LocationExt> get() {
    // On every get() the provider is asked again, and the module result is passed through
    // checkNotNull, which throws a NullPointerException with this message on null.
    return Preconditions.checkNotNull(
        module.provideLocationUseCase(locationUseCaseProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the factory from the module and the LocationUseCase provider; nothing is resolved until
   * get() is called.
   */
  public static Factory<ObservableUseCase<LocationExt>> create(FavoriteLocationsListModule module,
      Provider<LocationUseCase> locationUseCaseProvider) {
    return new FavoriteLocationsListModule_ProvideLocationUseCaseFactory(module, locationUseCaseProvider);
  }
}
