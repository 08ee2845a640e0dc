/*
 * Turns an EgymClient from a provider into an EgymApi through ApiModule.egymApi, which returns the
 * client itself typed as the interface.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.client.EgymClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_EgymApiFactory implements Factory<EgymApi> {
  private final ApiModule module;

  private final Provider<EgymClient> egymClientProvider;

  public ApiModule_EgymApiFactory(ApiModule module, Provider<EgymClient> egymClientProvider) {
    this.module = module;
    this.egymClientProvider = egymClientProvider;
  }

  @Override
  public EgymApi get() {
    // Each call fetches a client from egymClientProvider and throws NullPointerException if the
    // module yields null.
    return Preconditions.checkNotNull(module.egymApi(egymClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EgymApi> create(ApiModule module, Provider<EgymClient> egymClientProvider) {
    return new ApiModule_EgymApiFactory(module, egymClientProvider);
  }

  /** Proxies {@link ApiModule#egymApi(EgymClient)}. */
  public static EgymApi proxyEgymApi(ApiModule instance, EgymClient egymClient) {
    // Calls the module method with a client already in hand and does no null check.
    return instance.egymApi(egymClient);
  }
}
