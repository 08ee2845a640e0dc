/*
 * Supplies a TrailPassConfig derived from the brand feature configs. Each get() resolves a
 * BrandFeatureConfigs from its provider and passes it to FeatureConfigModule.forTrialPass,
 * rejecting a null result with a NullPointerException. proxyForTrialPass makes the same module
 * call without the provider lookup or the null check.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForTrialPassFactory implements Factory<TrailPassConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ForTrialPassFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public TrailPassConfig get() {
    // No caching happens here: two get() calls mean two provider reads and two forTrialPass calls,
    // so whether they share an instance depends on the provider and the module.
    return Preconditions.checkNotNull(module.forTrialPass(brandFeatureConfigsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Keeps both arguments as given without checking them for null; a null module or provider only
   * fails once get() runs.
   */
  public static Factory<TrailPassConfig> create(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ForTrialPassFactory(module, brandFeatureConfigsProvider);
  }

  /**
   * Proxies {@link FeatureConfigModule#forTrialPass(BrandFeatureConfigs)}.
   */
  public static TrailPassConfig proxyForTrialPass(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    return instance.forTrialPass(brandFeatureConfigs);
  }
}
