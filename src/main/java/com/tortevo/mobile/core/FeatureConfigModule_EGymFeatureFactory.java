/*
 * Exposes FeatureConfigModule.eGymFeature as a Dagger factory. Each get call hands the current
 * features repository to the module's id lookup.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_EGymFeatureFactory implements Factory<EGymFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_EGymFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public EGymFeature get() {
    // No null check wraps this call, unlike the config factories, so a missing eGym feature
    // reaches the injection site as null.
    return proxyEGymFeature(module, featuresRepositoryProvider.get());
  }

  public static Factory<EGymFeature> create(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_EGymFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Proxies {@link FeatureConfigModule#eGymFeature(IFeaturesRepository)}.
   */
  public static EGymFeature proxyEGymFeature(FeatureConfigModule instance,
      IFeaturesRepository repository) {
    // May throw ClassCastException from the module's cast when the repository holds another
    // feature type under that id.
    return instance.eGymFeature(repository);
  }
}
