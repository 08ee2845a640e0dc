/*
 * Supplies BrandingConfigApi by taking a BrandingConfigClient from its provider and handing it to
 * ApiModule.brandingConfigApi, which returns the same object as the interface. create only wraps
 * the constructor.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.container.load.client.BrandingConfigClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_BrandingConfigApiFactory implements Factory<BrandingConfigApi> {
  private final ApiModule module;

  private final Provider<BrandingConfigClient> configClientProvider;

  public ApiModule_BrandingConfigApiFactory(ApiModule module,
      Provider<BrandingConfigClient> configClientProvider) {
    this.module = module;
    this.configClientProvider = configClientProvider;
  }

  @Override
  public BrandingConfigApi get() {
    // The provider is queried on every call, and a null from the module method raises
    // NullPointerException with the given message instead of being returned.
    return Preconditions.checkNotNull(module.brandingConfigApi(configClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BrandingConfigApi> create(ApiModule module,
      Provider<BrandingConfigClient> configClientProvider) {
    return new ApiModule_BrandingConfigApiFactory(module, configClientProvider);
  }

  /** Proxies {@link ApiModule#brandingConfigApi(BrandingConfigClient)}. */
  public static BrandingConfigApi proxyBrandingConfigApi(ApiModule instance,
      BrandingConfigClient configClient) {
    // Unlike get, this returns the module's result unchecked, so a null passes through.
    return instance.brandingConfigApi(configClient);
  }
}
