/*
 * Supplies a CanonicalMmsConfig computed from the brand feature configs. Each get() resolves
 * BrandFeatureConfigs from its provider, passes it to
 * FeatureConfigModule.providesCanonicalMmsConfig and throws if the result is null.
 * proxyProvidesCanonicalMmsConfig makes the same module call for callers that already have the
 * input.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesCanonicalMmsConfigFactory implements Factory<CanonicalMmsConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvidesCanonicalMmsConfigFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public CanonicalMmsConfig get() {
    // No result is kept between calls, so each get() repeats the provider read and the module
    // call. A null result raises a NullPointerException with this message.
    return Preconditions.checkNotNull(module.providesCanonicalMmsConfig(brandFeatureConfigsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CanonicalMmsConfig> create(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvidesCanonicalMmsConfigFactory(module, brandFeatureConfigsProvider);
  }

  /**
   * Proxies {@link FeatureConfigModule#providesCanonicalMmsConfig(BrandFeatureConfigs)}.
   */
  public static CanonicalMmsConfig proxyProvidesCanonicalMmsConfig(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    // Returns the module's result as is, with no null check.
    return instance.providesCanonicalMmsConfig(brandFeatureConfigs);
  }
}
