/*
 * Builds BrandConfig instances for Dagger. create wraps the three providers. get passes one value
 * from each provider, in the order features repository, branding use case, context, straight to
 * the BrandConfig constructor.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory with no caching: each get() builds a new BrandConfig from what the three
 * providers return at that moment.
 */
public final class BrandConfig_Factory implements Factory<BrandConfig> {
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<BrandingConfigUseCase> brandingConfigUseCaseProvider;

  private final Provider<Context> contextProvider;

  public BrandConfig_Factory(Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<BrandingConfigUseCase> brandingConfigUseCaseProvider, Provider<Context> contextProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BrandConfig get() {
    // The providers are asked again on every call. Whether two BrandConfigs share one repository
    // or use case therefore depends on how those providers are scoped, not on this factory.
    return new BrandConfig(featuresRepositoryProvider.get(), brandingConfigUseCaseProvider.get(), contextProvider.get());
  }

  /**
   * The static form just calls the constructor with the same three providers, so either way yields
   * an equal factory.
   */
  public static Factory<BrandConfig> create(Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<BrandingConfigUseCase> brandingConfigUseCaseProvider, Provider<Context> contextProvider) {
    return new BrandConfig_Factory(featuresRepositoryProvider, brandingConfigUseCaseProvider, contextProvider);
  }
}
