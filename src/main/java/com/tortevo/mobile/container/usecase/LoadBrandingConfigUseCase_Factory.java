/*
 * Builds LoadBrandingConfigUseCase instances for Dagger. It holds five providers and, on each
 * request, pulls one value from every provider and passes them to the use case constructor.
 */
package com.tortevo.mobile.container.usecase;

import android.content.Context;

import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.container.load.client.BrandingConfigClient;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.container.storage.BrandingConfigDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadBrandingConfigUseCase_Factory implements Factory<LoadBrandingConfigUseCase> {
  private final Provider<BrandingConfigApi> brandingConfigApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<BrandingConfigDAO> brandingConfigDaoProvider;

  private final Provider<BrandingConfigClient> brandingConfigClientProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  /**
   * Only stores the providers and resolves none of them, so building the factory does not
   * construct any dependency.
   */
  public LoadBrandingConfigUseCase_Factory(
      Provider<BrandingConfigApi> brandingConfigApiProvider,
      Provider<Context> contextProvider,
      Provider<BrandingConfigDAO> brandingConfigDaoProvider,
      Provider<BrandingConfigClient> brandingConfigClientProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    this.brandingConfigApiProvider = brandingConfigApiProvider;
    this.contextProvider = contextProvider;
    this.brandingConfigDaoProvider = brandingConfigDaoProvider;
    this.brandingConfigClientProvider = brandingConfigClientProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
  }

  /**
   * Makes a new use case on every call. Whether the five dependencies are shared between use cases
   * depends on how each provider is scoped.
   */
  @Override
  public LoadBrandingConfigUseCase get() {
    // The argument order must match the LoadBrandingConfigUseCase constructor's parameter order.
    return new LoadBrandingConfigUseCase(
        brandingConfigApiProvider.get(),
        contextProvider.get(),
        brandingConfigDaoProvider.get(),
        brandingConfigClientProvider.get(),
        brandingConfigUseCaseProvider.get());
  }

  /**
   * Same as the constructor, returned as the Factory interface type.
   */
  public static Factory<LoadBrandingConfigUseCase> create(
      Provider<BrandingConfigApi> brandingConfigApiProvider,
      Provider<Context> contextProvider,
      Provider<BrandingConfigDAO> brandingConfigDaoProvider,
      Provider<BrandingConfigClient> brandingConfigClientProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    return new LoadBrandingConfigUseCase_Factory(
        brandingConfigApiProvider,
        contextProvider,
        brandingConfigDaoProvider,
        brandingConfigClientProvider,
        brandingConfigUseCaseProvider);
  }
}
