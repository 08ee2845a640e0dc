/*
 * Supplies ChallengeApi from a ChallengeClient provider, routed through
 * ApiModule.provideChallengeApi, which returns the client unchanged as the interface. get checks
 * for null, but proxyProvideChallengeApi does not.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.client.ChallengeClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideChallengeApiFactory implements Factory<ChallengeApi> {
  private final ApiModule module;

  /**
   * Consulted once per get call and never at construction, so the factory can be built before any
   * client exists.
   */
  private final Provider<ChallengeClient> clientProvider;

  public ApiModule_ProvideChallengeApiFactory(ApiModule module,
      Provider<ChallengeClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ChallengeApi get() {
    // If the module returns null, this throws NullPointerException instead of handing null to the
    // caller.
    return Preconditions.checkNotNull(module.provideChallengeApi(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChallengeApi> create(ApiModule module,
      Provider<ChallengeClient> clientProvider) {
    return new ApiModule_ProvideChallengeApiFactory(module, clientProvider);
  }

  /** Proxies {@link ApiModule#provideChallengeApi(ChallengeClient)}. */
  public static ChallengeApi proxyProvideChallengeApi(ApiModule instance, ChallengeClient client) {
    return instance.provideChallengeApi(client);
  }
}
