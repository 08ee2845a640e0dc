/*
 * Feeds a BrandConfig from its provider into the module's provideBrandonfig and hands back the
 * result through get(). No dependency is resolved until get() runs.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes the BrandConfig from its provider as IBrandConfig. The method name is spelled as in the
 * module.
 */
public final class ApplicationModule_ProvideBrandonfigFactory implements Factory<IBrandConfig> {
  private final ApplicationModule module;

  /**
   * Asked for a BrandConfig on every get() call, not when the factory is built.
   */
  private final Provider<BrandConfig> brandConfigProvider;

  public ApplicationModule_ProvideBrandonfigFactory(ApplicationModule module, Provider<BrandConfig> brandConfigProvider) {
    this.module = module;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public IBrandConfig get() {
    // Each call goes back to the module. A null result throws NullPointerException instead of
    // being injected.
    return Preconditions.checkNotNull(
        module.provideBrandonfig(brandConfigProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IBrandConfig> create(ApplicationModule module, Provider<BrandConfig> brandConfigProvider) {
    return new ApplicationModule_ProvideBrandonfigFactory(module, brandConfigProvider);
  }

  /**
   * Direct call with a ready BrandConfig, without the null check.
   */
  public static IBrandConfig proxyProvideBrandonfig(ApplicationModule instance, BrandConfig brandConfig) {
    return instance.provideBrandonfig(brandConfig);
  }
}
