/*
 * Supplies a JoinNowWelcomeConfig by feeding the provider's current BrandFeatureConfigs into
 * FeatureConfigModule.joinNow on every get(). The module instance is held for the factory's
 * lifetime, so every config this factory yields comes from the same module.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_JoinNowFactory implements Factory<JoinNowWelcomeConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_JoinNowFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public JoinNowWelcomeConfig get() {
    // Throws a NullPointerException with this message if joinNow returns null, so callers of get()
    // can rely on a non-null config.
    return Preconditions.checkNotNull(module.joinNow(brandFeatureConfigsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<JoinNowWelcomeConfig> create(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_JoinNowFactory(module, brandFeatureConfigsProvider);
  }

  /**
   * Proxies {@link FeatureConfigModule#joinNow(BrandFeatureConfigs)}.
   */
  public static JoinNowWelcomeConfig proxyJoinNow(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    // Lets callers that already have a BrandFeatureConfigs reach joinNow directly; no null check
    // is applied.
    return instance.joinNow(brandFeatureConfigs);
  }
}
