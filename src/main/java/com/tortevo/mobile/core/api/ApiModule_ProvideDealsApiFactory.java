/*
 * Turns DealsClient instances into DealsApi for Dagger, holding one ApiModule and one client
 * provider for its lifetime.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.client.DealsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies DealsApi through provideDealsApi, which hands back
 * the DealsClient from the provider unchanged.
 */
public final class ApiModule_ProvideDealsApiFactory implements Factory<DealsApi> {
  private final ApiModule module;

  private final Provider<DealsClient> clientProvider;

  public ApiModule_ProvideDealsApiFactory(ApiModule module,
      Provider<DealsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public DealsApi get() {
    // Each get() fetches a client first and only then calls the module, so a provider failure
    // stops before the module runs. A null result raises NullPointerException.
    return Preconditions.checkNotNull(module.provideDealsApi(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DealsApi> create(ApiModule module,
      Provider<DealsClient> clientProvider) {
    return new ApiModule_ProvideDealsApiFactory(module, clientProvider);
  }

  /** Proxies {@link ApiModule#provideDealsApi(DealsClient)}. */
  public static DealsApi proxyProvideDealsApi(ApiModule instance,
      DealsClient client) {
    // Calls the module with the given client and no null check.
    return instance.provideDealsApi(client);
  }
}
