/*
 * Supplies the executable observable use case that takes an Optional<Void> and emits a list of
 * ConnectedService, by handing the AppStatusInteractor from its provider to the module's
 * provideDataUseCase.
 */
package com.tortevo.mobile.my_profile.abc_linking;

import com.google.common.base.Optional;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;
import javax.inject.Provider;

public final class ForceAbcLinkingModule_ProvideDataUseCaseFactory implements Factory<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>> {
  private final ForceAbcLinkingModule module;

  private final Provider<AppStatusInteractor> interactorProvider;

  public ForceAbcLinkingModule_ProvideDataUseCaseFactory(ForceAbcLinkingModule module, Provider<AppStatusInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> get() {
    // The module is called on every get; whether the interactor is shared depends on its provider.
    // A null result throws NullPointerException.
    return Preconditions.checkNotNull(module.provideDataUseCase(interactorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>> create(ForceAbcLinkingModule module, Provider<AppStatusInteractor> interactorProvider) {
    return new ForceAbcLinkingModule_ProvideDataUseCaseFactory(module, interactorProvider);
  }
}
