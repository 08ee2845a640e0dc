/*
 * Supplies the use case from the module's oldUnlink method. Each get() asks the provider for an
 * interactor, passes it to module.oldUnlink and fails with a NullPointerException if the module
 * returns null. The factory keeps only the module and the provider, so each call yields a fresh
 * use case.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.google.common.base.Optional;
import com.tortevo.mobile.connected_apps.list.interactor.GetConnectionStatusChangeLinkInteractor;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_OldUnlinkFactory implements Factory<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectableApp>> {
  private final ConnectedAppsModule module;

  private final Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider;

  public ConnectedAppsModule_OldUnlinkFactory(ConnectedAppsModule module,
      Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectableApp> get() {
    // The interactor is re-requested on each call, so sharing across calls depends on
    // interactorProvider.
    return Preconditions.checkNotNull(module.oldUnlink(interactorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Does the same as the constructor, returned as the Factory interface type.
   */
  public static Factory<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectableApp>> create(
      ConnectedAppsModule module,
      Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider) {
    return new ConnectedAppsModule_OldUnlinkFactory(module, interactorProvider);
  }
}
