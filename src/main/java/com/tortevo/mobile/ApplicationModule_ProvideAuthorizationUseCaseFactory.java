/*
 * Wraps ApplicationModule.provideAuthorizationUseCase as a Dagger Factory with no dependencies.
 * Each get() asks the module again and rejects null.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the application object, which doubles as the authorization use case.
 */
public final class ApplicationModule_ProvideAuthorizationUseCaseFactory implements Factory<IAuthorizationUseCase> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideAuthorizationUseCaseFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public IAuthorizationUseCase get() {
    // A null from the module fails here with NullPointerException rather than reaching an
    // injection site.
    return Preconditions.checkNotNull(
        module.provideAuthorizationUseCase(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAuthorizationUseCase> create(ApplicationModule module) {
    return new ApplicationModule_ProvideAuthorizationUseCaseFactory(module);
  }

  /**
   * Static entry that calls the module without the null check.
   */
  public static IAuthorizationUseCase proxyProvideAuthorizationUseCase(ApplicationModule instance) {
    return instance.provideAuthorizationUseCase();
  }
}
