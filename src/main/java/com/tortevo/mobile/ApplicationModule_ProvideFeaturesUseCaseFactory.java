/*
 * Adapts the module's provideFeaturesUseCase to a Dagger Factory. Each get() pulls a
 * FeaturesUseCase from its provider and returns whatever the module exposes for it as
 * IFeaturesUseCase.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes the FeaturesUseCase from its provider as IFeaturesUseCase through the module.
 */
public final class ApplicationModule_ProvideFeaturesUseCaseFactory implements Factory<IFeaturesUseCase> {
  private final ApplicationModule module;

  /**
   * Only consulted inside get(), so constructing the factory creates no use case.
   */
  private final Provider<FeaturesUseCase> featuresUseCaseProvider;

  public ApplicationModule_ProvideFeaturesUseCaseFactory(ApplicationModule module, Provider<FeaturesUseCase> featuresUseCaseProvider) {
    this.module = module;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public IFeaturesUseCase get() {
    // Order per call is provider first, then module, then the null check, which throws
    // NullPointerException on null.
    return Preconditions.checkNotNull(
        module.provideFeaturesUseCase(featuresUseCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IFeaturesUseCase> create(ApplicationModule module, Provider<FeaturesUseCase> featuresUseCaseProvider) {
    return new ApplicationModule_ProvideFeaturesUseCaseFactory(module, featuresUseCaseProvider);
  }

  /**
   * Direct module call for a caller that already holds the use case; there is no null check.
   */
  public static IFeaturesUseCase proxyProvideFeaturesUseCase(ApplicationModule instance, FeaturesUseCase featuresUseCase) {
    return instance.provideFeaturesUseCase(featuresUseCase);
  }
}
