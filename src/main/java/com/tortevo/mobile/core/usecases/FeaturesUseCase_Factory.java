/*
 * Creates FeaturesUseCase objects by resolving three providers on every get call: Context, brand
 * configuration and the features repository. It passes the results to the constructor. create and
 * the public constructor are equivalent entry points, and both only store the providers.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturesUseCase_Factory implements Factory<FeaturesUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeaturesUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public FeaturesUseCase get() {
    // Java evaluates arguments left to right, so context, brand config and repository are resolved
    // in that order. An exception from any of them propagates before the use case exists.
    return new FeaturesUseCase(
        contextProvider.get(), brandConfigProvider.get(), featuresRepositoryProvider.get());
  }

  public static Factory<FeaturesUseCase> create(
      Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeaturesUseCase_Factory(
        contextProvider, brandConfigProvider, featuresRepositoryProvider);
  }
}
