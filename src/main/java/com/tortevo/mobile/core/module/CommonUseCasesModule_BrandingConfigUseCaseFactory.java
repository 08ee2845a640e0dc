/*
 * Supplies IBrandingConfigUseCase on demand: each get asks the provider for a
 * BrandingConfigUseCase, passes it through the module's brandingConfigUseCase binding and rejects
 * null. The static proxy runs that binding directly.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IBrandingConfigUseCase by handing the BrandingConfigUseCase from its provider to the module.
 */
public final class CommonUseCasesModule_BrandingConfigUseCaseFactory implements Factory<IBrandingConfigUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<BrandingConfigUseCase> useCaseProvider;

  public CommonUseCasesModule_BrandingConfigUseCaseFactory(CommonUseCasesModule module, Provider<BrandingConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBrandingConfigUseCase get() {
    // checkNotNull throws NullPointerException with the given message when the binding returns
    // null, so a null never reaches an injection site.
    return Preconditions.checkNotNull(
        module.brandingConfigUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IBrandingConfigUseCase> create(CommonUseCasesModule module, Provider<BrandingConfigUseCase> useCaseProvider) {
    return new CommonUseCasesModule_BrandingConfigUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Needs a ready module and use case; neither the provider nor the null check is involved.
   */
  public static IBrandingConfigUseCase proxyBrandingConfigUseCase(CommonUseCasesModule instance, BrandingConfigUseCase useCase) {
    return instance.brandingConfigUseCase(useCase);
  }
}
