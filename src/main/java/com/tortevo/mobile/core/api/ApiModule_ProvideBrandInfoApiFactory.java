/*
 * Supplies BrandInfoApi by asking clientProvider for a BrandInfoClient and passing it to
 * ApiModule.provideBrandInfoApi, which returns that client as the interface.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.training.client.BrandInfoApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideBrandInfoApiFactory implements Factory<BrandInfoApi> {
  private final ApiModule module;

  private final Provider<BrandInfoClient> clientProvider;

  public ApiModule_ProvideBrandInfoApiFactory(ApiModule module,
      Provider<BrandInfoClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public BrandInfoApi get() {
    // The provider is queried on each call, so whether the client is reused depends on the
    // provider. A null from the module throws NullPointerException with the stated message.
    return Preconditions.checkNotNull(module.provideBrandInfoApi(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BrandInfoApi> create(ApiModule module,
      Provider<BrandInfoClient> clientProvider) {
    return new ApiModule_ProvideBrandInfoApiFactory(module, clientProvider);
  }

  /** Proxies {@link ApiModule#provideBrandInfoApi(BrandInfoClient)}. */
  public static BrandInfoApi proxyProvideBrandInfoApi(ApiModule instance, BrandInfoClient client) {
    // Skips the null check that get applies.
    return instance.provideBrandInfoApi(client);
  }
}
