/*
 * Supplies an IStandardizedFlowConfig by combining two inputs, the brand feature configs and an
 * IBrandConfig, each taken from its own provider. On every get() both providers are read and
 * passed, brand feature configs first, to FeatureConfigModule.provideIStandardizedFlowConfig, and
 * a null result is rejected. The constructor and create take the providers in that same order.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideIStandardizedFlowConfigFactory implements Factory<IStandardizedFlowConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  /**
   * A second input; every other factory here takes a single provider.
   */
  private final Provider<IBrandConfig> brandConfigProvider;

  public FeatureConfigModule_ProvideIStandardizedFlowConfigFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public IStandardizedFlowConfig get() {
    // Arguments are evaluated left to right, so brandFeatureConfigsProvider.get() runs before
    // brandConfigProvider.get(), and if the first throws, the second is never read. A null from
    // the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideIStandardizedFlowConfig(brandFeatureConfigsProvider.get(), brandConfigProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IStandardizedFlowConfig> create(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new FeatureConfigModule_ProvideIStandardizedFlowConfigFactory(module, brandFeatureConfigsProvider, brandConfigProvider);
  }

  /**
   * Proxies {@link FeatureConfigModule#provideIStandardizedFlowConfig(BrandFeatureConfigs, IBrandConfig)}.
   */
  public static IStandardizedFlowConfig proxyProvideIStandardizedFlowConfig(
      FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs,
      IBrandConfig brandConfig) {
    // Bypasses both providers and the null check; the caller passes both values already resolved.
    return instance.provideIStandardizedFlowConfig(brandFeatureConfigs, brandConfig);
  }
}
