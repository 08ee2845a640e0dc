/*
 * Supplies FavoriteLocationsListPresenter instances by pulling eight dependencies from injected
 * providers: the location and permission use cases, a settings-opening result use case, an
 * add-to-favourites use case, the favourite-locations use case, a data adapter over company lists,
 * an error view and network info. The providers are stored once by the constructor or create() and
 * read on every get(). Each get() builds a fresh presenter whose dependencies are new or shared
 * according to how each provider is scoped.
 */
package com.tortevo.mobile.findaclass2.favorite.presenters;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.adapter.ILocationDataAdapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.findaclass2.favorite.usecases.IFavoriteLocationsObservableUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class FavoriteLocationsListPresenter_Factory implements Factory<FavoriteLocationsListPresenter> {
  /**
   * Providers are told apart by their full generic types, so bindings must exist for exactly
   * ObservableUseCase<LocationExt>, ExecutableObservableUseCase<String, String> and the other
   * parameterised types declared here.
   */
  private final Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider;
  private final Provider<ExecutableObservableUseCase<String, String>> addToFavouritesUseCaseProvider;
  private final Provider<PermissionUseCase> locationPermissionUseCaseProvider;
  private final Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider;
  private final Provider<IFavoriteLocationsObservableUseCase> useCaseProvider;
  /**
   * The adapter is requested through the ILocationDataAdapter interface over List<Company>, so
   * whichever binding exists for that exact parameterised interface is used.
   */
  private final Provider<ILocationDataAdapter<List<Company>>> adapterProvider;
  private final Provider<NetworkingErrorView> errorViewProvider;
  private final Provider<NetworkInfoUseCase> networkInfoUseCaseProvider;

  public FavoriteLocationsListPresenter_Factory(Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider, Provider<ExecutableObservableUseCase<String, String>> addToFavouritesUseCaseProvider, Provider<PermissionUseCase> locationPermissionUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider, Provider<IFavoriteLocationsObservableUseCase> useCaseProvider, Provider<ILocationDataAdapter<List<Company>>> adapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<NetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.addToFavouritesUseCaseProvider = addToFavouritesUseCaseProvider;
    this.locationPermissionUseCaseProvider = locationPermissionUseCaseProvider;
    this.openSettingsUseCaseProvider = openSettingsUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public FavoriteLocationsListPresenter get() {
    // Java evaluates these arguments left to right, so the providers are queried in this order,
    // which must match the presenter constructor's parameter list. A provider that throws aborts
    // construction before the later providers are asked.
    return new FavoriteLocationsListPresenter(locationUseCaseProvider.get(), addToFavouritesUseCaseProvider.get(), locationPermissionUseCaseProvider.get(), openSettingsUseCaseProvider.get(), useCaseProvider.get(), adapterProvider.get(), errorViewProvider.get(), networkInfoUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, returning the Factory interface type so callers need
   * not reference this class directly.
   */
  public static Factory<FavoriteLocationsListPresenter> create(Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider, Provider<ExecutableObservableUseCase<String, String>> addToFavouritesUseCaseProvider, Provider<PermissionUseCase> locationPermissionUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider, Provider<IFavoriteLocationsObservableUseCase> useCaseProvider, Provider<ILocationDataAdapter<List<Company>>> adapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<NetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new FavoriteLocationsListPresenter_Factory(locationUseCaseProvider, addToFavouritesUseCaseProvider, locationPermissionUseCaseProvider, openSettingsUseCaseProvider, useCaseProvider, adapterProvider, errorViewProvider, networkInfoUseCaseProvider);
  }
}
