/*
 * Supplies ISupportDataUseCase to Dagger, taking a SupportDataUseCase from its provider and
 * passing it through ApplicationModule.provideSupportDataUseCase; a null result is refused with
 * NullPointerException.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.usecases.SupportDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSupportDataUseCaseFactory implements Factory<ISupportDataUseCase> {
  private final ApplicationModule module;

  /**
   * Not read in the constructor; only get() reads it, once per call.
   */
  private final Provider<SupportDataUseCase> supportDataUseCaseProvider;

  public ApplicationModule_ProvideSupportDataUseCaseFactory(
      ApplicationModule module, Provider<SupportDataUseCase> supportDataUseCaseProvider) {
    this.module = module;
    this.supportDataUseCaseProvider = supportDataUseCaseProvider;
  }

  @Override
  public ISupportDataUseCase get() {
    return Preconditions.checkNotNull(
        module.provideSupportDataUseCase(supportDataUseCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that wraps the module and provider in a new factory without reading either.
   */
  public static Factory<ISupportDataUseCase> create(
      ApplicationModule module, Provider<SupportDataUseCase> supportDataUseCaseProvider) {
    return new ApplicationModule_ProvideSupportDataUseCaseFactory(module, supportDataUseCaseProvider);
  }

  /**
   * Passes the given instance straight to the module method and returns its result unchecked.
   */
  public static ISupportDataUseCase proxyProvideSupportDataUseCase(ApplicationModule instance, SupportDataUseCase supportDataUseCase) {
    return instance.provideSupportDataUseCase(supportDataUseCase);
  }
}
