/*
 * Dagger Factory for ReferralApi: get() pulls a ReferralClient (the same-package class) from
 * clientProvider, feeds it to the module's provideReferralApi and refuses a null result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.ReferralApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ReferralApi through provideReferralApi, which hands back
 * the ReferralClient from the provider unchanged.
 */
public final class ApiModule_ProvideReferralApiFactory implements Factory<ReferralApi> {
  private final ApiModule module;

  /**
   * Supplies the ReferralClient that each get() passes to the module; the factory holds no client
   * itself.
   */
  private final Provider<ReferralClient> clientProvider;

  public ApiModule_ProvideReferralApiFactory(ApiModule module,
      Provider<ReferralClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ReferralApi get() {
    return Preconditions.checkNotNull(module.provideReferralApi(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ReferralApi> create(ApiModule module,
      Provider<ReferralClient> clientProvider) {
    return new ApiModule_ProvideReferralApiFactory(module, clientProvider);
  }

  /** Proxies {@link ApiModule#provideReferralApi(ReferralClient)}. */
  public static ReferralApi proxyProvideReferralApi(ApiModule instance,
      ReferralClient client) {
    // Direct module call with a caller-supplied client; unlike get(), there is no null check.
    return instance.provideReferralApi(client);
  }
}
