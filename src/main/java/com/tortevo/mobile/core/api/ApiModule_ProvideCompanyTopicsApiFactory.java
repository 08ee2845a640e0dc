/*
 * Builds CompanyTopicsApi for Dagger by feeding a CompanyTopicsClient from the held provider into
 * the held ApiModule on each request.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CompanyTopicsApi through provideCompanyTopicsApi, which hands back
 * the CompanyTopicsClient from the provider unchanged.
 */
public final class ApiModule_ProvideCompanyTopicsApiFactory implements Factory<CompanyTopicsApi> {
  private final ApiModule module;

  private final Provider<CompanyTopicsClient> clientProvider;

  public ApiModule_ProvideCompanyTopicsApiFactory(ApiModule module,
      Provider<CompanyTopicsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public CompanyTopicsApi get() {
    // Whether the client, and so the API, is a new object each time depends on how the provider is
    // scoped. A null API fails here with NullPointerException.
    return Preconditions.checkNotNull(module.provideCompanyTopicsApi(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CompanyTopicsApi> create(ApiModule module,
      Provider<CompanyTopicsClient> clientProvider) {
    // Stores both arguments without checking them. A null module or provider fails only when get()
    // is first called.
    return new ApiModule_ProvideCompanyTopicsApiFactory(module, clientProvider);
  }

  /** Proxies {@link ApiModule#provideCompanyTopicsApi(CompanyTopicsClient)}. */
  public static CompanyTopicsApi proxyProvideCompanyTopicsApi(ApiModule instance,
      CompanyTopicsClient client) {
    return instance.provideCompanyTopicsApi(client);
  }
}
