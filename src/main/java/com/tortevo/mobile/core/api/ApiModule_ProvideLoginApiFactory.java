/*
 * Dagger Factory for LoginApi: get() chains clientProvider.get() into the module's provideLoginApi
 * and guards the result against null. create offers construction, and the static proxy makes a
 * direct module call.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.LoginClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LoginApi through provideLoginApi, which hands back
 * the LoginClient from the provider unchanged.
 */
public final class ApiModule_ProvideLoginApiFactory implements Factory<LoginApi> {
  private final ApiModule module;

  private final Provider<LoginClient> clientProvider;

  public ApiModule_ProvideLoginApiFactory(ApiModule module,
      Provider<LoginClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public LoginApi get() {
    return Preconditions.checkNotNull(module.provideLoginApi(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor; both just store the two references.
   */
  public static Factory<LoginApi> create(ApiModule module,
      Provider<LoginClient> clientProvider) {
    return new ApiModule_ProvideLoginApiFactory(module, clientProvider);
  }

  /** Proxies {@link ApiModule#provideLoginApi(LoginClient)}. */
  public static LoginApi proxyProvideLoginApi(ApiModule instance,
      LoginClient client) {
    // Unlike get(), this takes the client as an argument and passes the module's result back
    // without any null check.
    return instance.provideLoginApi(client);
  }
}
