/*
 * Wires StandardRegisterApi into the dependency graph: get() obtains a StandardRegisterClient from
 * the injected provider and asks ApiModule to wrap it, rejecting a null result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.client.StandardRegisterClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideStandardRegisterApiFactory implements Factory<StandardRegisterApi> {
  private final ApiModule module;

  /**
   * Queried on every get(), so its own scoping decides whether the same client is reused.
   */
  private final Provider<StandardRegisterClient> clientProvider;

  public ApiModule_ProvideStandardRegisterApiFactory(ApiModule module,
      Provider<StandardRegisterClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public StandardRegisterApi get() {
    // Null from provideStandardRegisterApi ends in NullPointerException here rather than reaching
    // an injection site.
    return Preconditions.checkNotNull(module.provideStandardRegisterApi(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StandardRegisterApi> create(ApiModule module,
      Provider<StandardRegisterClient> clientProvider) {
    return new ApiModule_ProvideStandardRegisterApiFactory(module, clientProvider);
  }

  /**
   * Same module call without the provider or the null check.
   */
  public static StandardRegisterApi proxyProvideStandardRegisterApi(ApiModule instance,
      StandardRegisterClient client) {
    return instance.provideStandardRegisterApi(client);
  }
}
