/*
 * Turns the module's provideLocalisationUseCase into a Factory with no dependencies. Every get()
 * goes back to the module.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the LocalisationManager singleton as ILocalisationUseCase.
 */
public final class ApplicationModule_ProvideLocalisationUseCaseFactory implements Factory<ILocalisationUseCase> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideLocalisationUseCaseFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ILocalisationUseCase get() {
    // Rejects a null from the module with NullPointerException rather than injecting it.
    return Preconditions.checkNotNull(
        module.provideLocalisationUseCase(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds a new factory over the given module.
   */
  public static Factory<ILocalisationUseCase> create(ApplicationModule module) {
    return new ApplicationModule_ProvideLocalisationUseCaseFactory(module);
  }

  /**
   * Static call that skips the null check.
   */
  public static ILocalisationUseCase proxyProvideLocalisationUseCase(ApplicationModule instance) {
    return instance.provideLocalisationUseCase();
  }
}
