/*
 * Supplies the app-status loading use case. Each get() fetches an AppStatusInteractor from its
 * provider and passes it to the module's provideDataUseCase, which builds both of its sources from
 * that single interactor. A null result raises a NullPointerException, and no instance is kept, so
 * every call builds a new use case.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.google.common.base.Optional;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ProvideDataUseCaseFactory implements Factory<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps>> {
  private final ConnectedAppsModule module;

  private final Provider<AppStatusInteractor> interactorProvider;

  public ConnectedAppsModule_ProvideDataUseCaseFactory(ConnectedAppsModule module,
      Provider<AppStatusInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps> get() {
    // Both sorted sources inside the result share the one interactor fetched here, but a later
    // call may receive a different interactor.
    return Preconditions.checkNotNull(module.provideDataUseCase(interactorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Does the same as the constructor, but returns the Factory interface type.
   */
  public static Factory<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps>> create(
      ConnectedAppsModule module,
      Provider<AppStatusInteractor> interactorProvider) {
    return new ConnectedAppsModule_ProvideDataUseCaseFactory(module, interactorProvider);
  }
}
