/*
 * Supplies a SignInWebConfig to the dependency graph. On each get() it asks the brand feature
 * configs provider for its current value, passes it to FeatureConfigModule.forSignInWeb and
 * rejects a null result. The static proxy skips the provider and the null check, and calls the
 * module method with a value the caller already holds.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.SignInWebConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForSignInWebFactory implements Factory<SignInWebConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ForSignInWebFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public SignInWebConfig get() {
    // The provider is read again on every call, so no config is cached here. A null from
    // forSignInWeb throws a NullPointerException with this message instead of reaching the caller.
    return Preconditions.checkNotNull(module.forSignInWeb(brandFeatureConfigsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the two arguments; nothing is resolved until get() is called.
   */
  public static Factory<SignInWebConfig> create(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ForSignInWebFactory(module, brandFeatureConfigsProvider);
  }

  /**
   * Proxies {@link FeatureConfigModule#forSignInWeb(BrandFeatureConfigs)}.
   */
  public static SignInWebConfig proxyForSignInWeb(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    return instance.forSignInWeb(brandFeatureConfigs);
  }
}
