/*
 * Dagger factory for CompanyApi. The module and a client provider are fixed at construction, and
 * each get() turns one client into the API through the module.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.CompanyApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CompanyApi through provideCompanyApi, which hands back
 * the CompanyClient from the provider unchanged.
 */
public final class ApiModule_ProvideCompanyApiFactory implements Factory<CompanyApi> {
  private final ApiModule module;

  private final Provider<CompanyClient> clientProvider;

  public ApiModule_ProvideCompanyApiFactory(ApiModule module,
      Provider<CompanyClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public CompanyApi get() {
    // A client is requested on every call. A null from the module throws NullPointerException with
    // this message instead of reaching the caller.
    return Preconditions.checkNotNull(module.provideCompanyApi(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CompanyApi> create(ApiModule module,
      Provider<CompanyClient> clientProvider) {
    return new ApiModule_ProvideCompanyApiFactory(module, clientProvider);
  }

  /** Proxies {@link ApiModule#provideCompanyApi(CompanyClient)}. */
  public static CompanyApi proxyProvideCompanyApi(ApiModule instance,
      CompanyClient client) {
    // Takes the client directly and skips the null check, so a null from the module is returned as
    // is.
    return instance.provideCompanyApi(client);
  }
}
