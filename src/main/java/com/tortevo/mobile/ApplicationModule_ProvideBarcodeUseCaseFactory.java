/*
 * Turns the module's provideBarcodeUseCase into a Dagger Factory. Each get() first obtains a
 * BarcodeUseCase from its provider, then lets the module return it as the interface type.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.BarcodeUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes the BarcodeUseCase from its provider as IBarcodeUseCase through the module.
 */
public final class ApplicationModule_ProvideBarcodeUseCaseFactory implements Factory<IBarcodeUseCase> {
  private final ApplicationModule module;

  /**
   * Queried only inside get(), so building this factory does not create a BarcodeUseCase.
   */
  private final Provider<BarcodeUseCase> useCaseProvider;

  public ApplicationModule_ProvideBarcodeUseCaseFactory(ApplicationModule module, Provider<BarcodeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBarcodeUseCase get() {
    // Nothing is cached. A null result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideBarcodeUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IBarcodeUseCase> create(ApplicationModule module, Provider<BarcodeUseCase> useCaseProvider) {
    return new ApplicationModule_ProvideBarcodeUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Skips the provider and the null check; the caller supplies the use case.
   */
  public static IBarcodeUseCase proxyProvideBarcodeUseCase(ApplicationModule instance, BarcodeUseCase useCase) {
    return instance.provideBarcodeUseCase(useCase);
  }
}
