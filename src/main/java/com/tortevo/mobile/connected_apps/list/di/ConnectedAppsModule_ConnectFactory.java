/*
 * Supplies the use case from the module's connect method on demand. Each get() asks the interactor
 * provider for an interactor, passes it to module.connect and turns a null result into a
 * NullPointerException. The factory keeps nothing between calls, so each get() yields a new use
 * case.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.support.v4.util.Pair;

import com.google.common.base.Optional;
import com.tortevo.mobile.connected_apps.list.interactor.GetConnectionStatusChangeLinkInteractor;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ConnectFactory implements Factory<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> {
  private final ConnectedAppsModule module;

  private final Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider;

  public ConnectedAppsModule_ConnectFactory(ConnectedAppsModule module,
      Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> get() {
    // The interactor is fetched anew on every call, so whether calls share one interactor depends
    // only on interactorProvider.
    return Preconditions.checkNotNull(module.connect(interactorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Does the same as the constructor, but returns the Factory interface type.
   */
  public static Factory<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> create(
      ConnectedAppsModule module,
      Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider) {
    return new ConnectedAppsModule_ConnectFactory(module, interactorProvider);
  }
}
