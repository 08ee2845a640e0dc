/*
 * Supplies ILoadBrandingConfigUseCase, the loading use case from container.usecase, by passing the
 * LoadBrandingConfigUseCase from its provider through the module's provideBrandingConfigUseCase
 * binding on each get. It is separate from the factory for IBrandingConfigUseCase, which goes
 * through brandingConfigUseCase.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.usecase.LoadBrandingConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ILoadBrandingConfigUseCase by handing the LoadBrandingConfigUseCase from its provider to the module.
 */
public final class CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory implements Factory<ILoadBrandingConfigUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<LoadBrandingConfigUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory(CommonUseCasesModule module, Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadBrandingConfigUseCase get() {
    // A null result stops here with NullPointerException and the message below.
    return Preconditions.checkNotNull(
        module.provideBrandingConfigUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ILoadBrandingConfigUseCase> create(CommonUseCasesModule module, Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Used when module and use case are already at hand; no provider call and no null check.
   */
  public static ILoadBrandingConfigUseCase proxyProvideBrandingConfigUseCase(CommonUseCasesModule instance, LoadBrandingConfigUseCase useCase) {
    return instance.provideBrandingConfigUseCase(useCase);
  }
}
