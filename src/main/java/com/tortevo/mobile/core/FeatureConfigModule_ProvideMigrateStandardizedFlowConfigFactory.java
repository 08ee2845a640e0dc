/*
 * Supplies a MigrateStandardizedFlowConfig derived only from BrandFeatureConfigs, unlike the
 * IStandardizedFlowConfig factory, which also needs an IBrandConfig. Each get() reads the current
 * brand configs from its provider, hands them to
 * FeatureConfigModule.provideMigrateStandardizedFlowConfig and rejects a null result.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.MigrateStandardizedFlowConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideMigrateStandardizedFlowConfigFactory implements Factory<MigrateStandardizedFlowConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvideMigrateStandardizedFlowConfigFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public MigrateStandardizedFlowConfig get() {
    // Nothing is cached, so each call repeats the provider read and the module call. A null result
    // throws a NullPointerException with this message instead of being injected.
    return Preconditions.checkNotNull(module.provideMigrateStandardizedFlowConfig(brandFeatureConfigsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MigrateStandardizedFlowConfig> create(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    // Stores the arguments unchecked; get() is the first point where a null module or provider
    // would fail.
    return new FeatureConfigModule_ProvideMigrateStandardizedFlowConfigFactory(module, brandFeatureConfigsProvider);
  }

  /**
   * Proxies {@link FeatureConfigModule#provideMigrateStandardizedFlowConfig(BrandFeatureConfigs)}.
   */
  public static MigrateStandardizedFlowConfig proxyProvideMigrateStandardizedFlowConfig(
      FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs) {
    // A direct call for code that already holds a BrandFeatureConfigs, with no null check on the
    // result.
    return instance.provideMigrateStandardizedFlowConfig(brandFeatureConfigs);
  }
}
