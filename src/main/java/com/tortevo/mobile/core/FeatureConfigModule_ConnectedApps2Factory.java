/*
 * Exposes FeatureConfigModule.connectedApps2 as a Dagger factory. Each get call pulls the current
 * BrandFeatureConfigs from its provider, passes it to the module method, and fails with
 * NullPointerException if the method returns null.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ConnectedApps2Factory implements Factory<ConnectedApps2Config> {
  /**
   * The module instance supplies the method body and stays fixed for the life of the factory.
   */
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ConnectedApps2Factory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public ConnectedApps2Config get() {
    // The brand aggregate is fetched again on every call rather than stored. A provider that
    // rereads the preference therefore yields the latest stored value each time.
    return Preconditions.checkNotNull(proxyConnectedApps2(module, brandFeatureConfigsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ConnectedApps2Config> create(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    // Each create call returns a new factory rather than a shared one.
    return new FeatureConfigModule_ConnectedApps2Factory(module, brandFeatureConfigsProvider);
  }

  /**
   * Proxies {@link FeatureConfigModule#connectedApps2(BrandFeatureConfigs)}.
   */
  public static ConnectedApps2Config proxyConnectedApps2(FeatureConfigModule instance,
      BrandFeatureConfigs configs) {
    return instance.connectedApps2(configs);
  }
}
