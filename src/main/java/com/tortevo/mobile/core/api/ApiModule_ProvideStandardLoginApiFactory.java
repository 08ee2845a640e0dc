/*
 * Provides a StandardLoginApi by passing a StandardLoginClient, obtained from its provider on
 * every get() call, to ApiModule's provider method; nothing is cached here, so whether instances
 * are shared depends on the module and the provider.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.client.StandardLoginClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideStandardLoginApiFactory implements Factory<StandardLoginApi> {
  private final ApiModule module;

  private final Provider<StandardLoginClient> clientProvider;

  public ApiModule_ProvideStandardLoginApiFactory(ApiModule module,
      Provider<StandardLoginClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public StandardLoginApi get() {
    // The client is fetched before the module runs, and a null API result raises
    // NullPointerException with the given message.
    return Preconditions.checkNotNull(module.provideStandardLoginApi(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StandardLoginApi> create(ApiModule module,
      Provider<StandardLoginClient> clientProvider) {
    return new ApiModule_ProvideStandardLoginApiFactory(module, clientProvider);
  }

  /**
   * Direct module call with no null check.
   */
  public static StandardLoginApi proxyProvideStandardLoginApi(ApiModule instance,
      StandardLoginClient client) {
    return instance.provideStandardLoginApi(client);
  }
}
