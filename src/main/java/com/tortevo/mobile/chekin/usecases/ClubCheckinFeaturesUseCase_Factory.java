/*
 * Builds ClubCheckinFeaturesUseCase objects for Dagger from three providers: an Android context, a
 * brand configuration and a features repository.
 */
package com.tortevo.mobile.chekin.usecases;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps providers rather than values, so each dependency is looked up lazily and anew for every
 * use case it builds.
 */
public final class ClubCheckinFeaturesUseCase_Factory implements Factory<ClubCheckinFeaturesUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ClubCheckinFeaturesUseCase_Factory(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public ClubCheckinFeaturesUseCase get() {
    // Each call resolves all three providers in constructor order and returns a new, unshared use
    // case.
    return new ClubCheckinFeaturesUseCase(contextProvider.get(), brandConfigProvider.get(), featuresRepositoryProvider.get());
  }

  /**
   * Static entry point that only stores the providers; no dependency is fetched here.
   */
  public static Factory<ClubCheckinFeaturesUseCase> create(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ClubCheckinFeaturesUseCase_Factory(contextProvider, brandConfigProvider, featuresRepositoryProvider);
  }
}
