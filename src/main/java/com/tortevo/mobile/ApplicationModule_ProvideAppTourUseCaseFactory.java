/*
 * Adapts ApplicationModule's provideAppTourUseCase method to a Dagger Factory. Each get() pulls an
 * AppTourUseCase from the provider and passes it to the module, which returns the interface
 * binding.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.AppTourUseCase;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes the AppTourUseCase from its provider as IAppTourUseCase through the module.
 */
public final class ApplicationModule_ProvideAppTourUseCaseFactory implements Factory<IAppTourUseCase> {
  private final ApplicationModule module;

  /**
   * Resolved on each get() call, not at construction, so the use case is fetched only when the
   * binding is requested.
   */
  private final Provider<AppTourUseCase> appTourUseCaseProvider;

  public ApplicationModule_ProvideAppTourUseCaseFactory(ApplicationModule module, Provider<AppTourUseCase> appTourUseCaseProvider) {
    this.module = module;
    this.appTourUseCaseProvider = appTourUseCaseProvider;
  }

  @Override
  public IAppTourUseCase get() {
    // No instance is cached here. A null from the module raises NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideAppTourUseCase(appTourUseCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAppTourUseCase> create(ApplicationModule module, Provider<AppTourUseCase> appTourUseCaseProvider) {
    return new ApplicationModule_ProvideAppTourUseCaseFactory(module, appTourUseCaseProvider);
  }

  /**
   * Calls the module directly, bypassing the provider and the null check.
   */
  public static IAppTourUseCase proxyProvideAppTourUseCase(ApplicationModule instance, AppTourUseCase appTourUseCase) {
    return instance.provideAppTourUseCase(appTourUseCase);
  }
}
