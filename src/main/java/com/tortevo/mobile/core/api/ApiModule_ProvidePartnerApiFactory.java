/*
 * Dagger Factory for PartnerApi: get() asks clientProvider for a PartnerClient, passes it to the
 * module's providePartnerApi and null-checks what comes back. create wraps construction. The
 * static proxy invokes the module method with a caller-supplied client and returns its result as
 * is.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.life_fitness_features.client.PartnerApi;
import com.tortevo.mobile.life_fitness_features.client.PartnerClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PartnerApi through providePartnerApi, which hands back
 * the PartnerClient from the provider unchanged.
 */
public final class ApiModule_ProvidePartnerApiFactory implements Factory<PartnerApi> {
  private final ApiModule module;

  private final Provider<PartnerClient> clientProvider;

  public ApiModule_ProvidePartnerApiFactory(ApiModule module,
      Provider<PartnerClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public PartnerApi get() {
    // The provider is called before the module method, so any failure in obtaining the client also
    // surfaces from this get().
    return Preconditions.checkNotNull(module.providePartnerApi(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PartnerApi> create(ApiModule module,
      Provider<PartnerClient> clientProvider) {
    return new ApiModule_ProvidePartnerApiFactory(module, clientProvider);
  }

  /** Proxies {@link ApiModule#providePartnerApi(PartnerClient)}. */
  public static PartnerApi proxyProvidePartnerApi(ApiModule instance,
      PartnerClient client) {
    return instance.providePartnerApi(client);
  }
}
