/*
 * Dagger Factory that yields a LocateApi: on each get() it asks clientProvider for a LocateClient
 * and passes it through the module's provideLocateApi. The module and provider are fixed at
 * construction, so one factory always calls the same module instance.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.locate.client.LocateClient;
import com.tortevo.mobile.locate_user.client.LocateApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LocateApi through provideLocateApi, which hands back
 * the LocateClient from the provider unchanged.
 */
public final class ApiModule_ProvideLocateApiFactory implements Factory<LocateApi> {
  private final ApiModule module;

  /**
   * Consulted on every get(); whether repeated calls share a client depends on how the provider
   * itself is scoped.
   */
  private final Provider<LocateClient> clientProvider;

  public ApiModule_ProvideLocateApiFactory(ApiModule module,
      Provider<LocateClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public LocateApi get() {
    return Preconditions.checkNotNull(module.provideLocateApi(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LocateApi> create(ApiModule module,
      Provider<LocateClient> clientProvider) {
    return new ApiModule_ProvideLocateApiFactory(module, clientProvider);
  }

  /** Proxies {@link ApiModule#provideLocateApi(LocateClient)}. */
  public static LocateApi proxyProvideLocateApi(ApiModule instance,
      LocateClient client) {
    return instance.provideLocateApi(client);
  }
}
