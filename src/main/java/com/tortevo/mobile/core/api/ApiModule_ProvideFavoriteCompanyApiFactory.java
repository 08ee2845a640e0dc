/*
 * Dagger factory that makes FavoriteCompanyApi from a FavoriteCompanyClient, with the module and
 * the client provider fixed when the factory is built.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.FavoriteCompanyApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies FavoriteCompanyApi through provideFavoriteCompanyApi, which hands back
 * the FavoriteCompanyClient from the provider unchanged.
 */
public final class ApiModule_ProvideFavoriteCompanyApiFactory implements Factory<FavoriteCompanyApi> {
  private final ApiModule module;

  private final Provider<FavoriteCompanyClient> clientProvider;

  public ApiModule_ProvideFavoriteCompanyApiFactory(ApiModule module,
      Provider<FavoriteCompanyClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public FavoriteCompanyApi get() {
    // Order per call: get a client, pass it to the module, check the result. A null at the last
    // step throws NullPointerException with this text.
    return Preconditions.checkNotNull(module.provideFavoriteCompanyApi(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FavoriteCompanyApi> create(ApiModule module,
      Provider<FavoriteCompanyClient> clientProvider) {
    // create does no validation; a null module or provider shows up only as a failure on the first
    // get().
    return new ApiModule_ProvideFavoriteCompanyApiFactory(module, clientProvider);
  }

  /** Proxies {@link ApiModule#provideFavoriteCompanyApi(FavoriteCompanyClient)}. */
  public static FavoriteCompanyApi proxyProvideFavoriteCompanyApi(ApiModule instance,
      FavoriteCompanyClient client) {
    return instance.provideFavoriteCompanyApi(client);
  }
}
