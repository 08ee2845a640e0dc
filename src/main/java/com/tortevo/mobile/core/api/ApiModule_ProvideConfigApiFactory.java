/*
 * Dagger factory that produces a ConfigApi from a ConfigClient by way of the stored ApiModule.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.dynamic_features.client.ConfigApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ConfigApi through provideConfigApi, which hands back
 * the ConfigClient from the provider unchanged.
 */
public final class ApiModule_ProvideConfigApiFactory implements Factory<ConfigApi> {
  private final ApiModule module;

  private final Provider<ConfigClient> clientProvider;

  public ApiModule_ProvideConfigApiFactory(ApiModule module,
      Provider<ConfigClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ConfigApi get() {
    // Runs the provider and then the module on each call. Preconditions.checkNotNull turns a null
    // ConfigApi into a NullPointerException with the given text.
    return Preconditions.checkNotNull(module.provideConfigApi(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ConfigApi> create(ApiModule module,
      Provider<ConfigClient> clientProvider) {
    return new ApiModule_ProvideConfigApiFactory(module, clientProvider);
  }

  /** Proxies {@link ApiModule#provideConfigApi(ConfigClient)}. */
  public static ConfigApi proxyProvideConfigApi(ApiModule instance,
      ConfigClient client) {
    // Static route for callers that already hold a client: no provider call and no null check.
    return instance.provideConfigApi(client);
  }
}
