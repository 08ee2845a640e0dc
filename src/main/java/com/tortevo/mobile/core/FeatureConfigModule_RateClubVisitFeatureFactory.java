/*
 * Supplies a RateClubVisitFeature built from an IFeaturesRepository rather than from a config
 * object. Each get() resolves the repository from its provider and hands it to
 * FeatureConfigModule.rateClubVisitFeature.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_RateClubVisitFeatureFactory implements Factory<RateClubVisitFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_RateClubVisitFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public RateClubVisitFeature get() {
    // Unlike the other factories here, this call has no Preconditions.checkNotNull around it, so a
    // null returned by rateClubVisitFeature goes straight to the caller.
    return module.rateClubVisitFeature(featuresRepositoryProvider.get());
  }

  public static Factory<RateClubVisitFeature> create(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // Only stores the arguments; the repository is not fetched until get() runs.
    return new FeatureConfigModule_RateClubVisitFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Proxies {@link FeatureConfigModule#rateClubVisitFeature(IFeaturesRepository)}.
   */
  public static RateClubVisitFeature proxyRateClubVisitFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    return instance.rateClubVisitFeature(featuresRepository);
  }
}
