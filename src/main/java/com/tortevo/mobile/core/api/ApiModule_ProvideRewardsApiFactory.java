/*
 * Dagger Factory for the rewards package's RewardsApi: every get() takes a RewardsClient from
 * clientProvider, passes it to the module's provideRewardsApi and throws NullPointerException on a
 * null result. create and the constructor are interchangeable ways to wire the module and the
 * provider.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.client.RewardsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies RewardsApi through provideRewardsApi, which hands back
 * the RewardsClient from the provider unchanged.
 */
public final class ApiModule_ProvideRewardsApiFactory implements Factory<RewardsApi> {
  private final ApiModule module;

  private final Provider<RewardsClient> clientProvider;

  public ApiModule_ProvideRewardsApiFactory(ApiModule module,
      Provider<RewardsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public RewardsApi get() {
    return Preconditions.checkNotNull(module.provideRewardsApi(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RewardsApi> create(ApiModule module,
      Provider<RewardsClient> clientProvider) {
    return new ApiModule_ProvideRewardsApiFactory(module, clientProvider);
  }

  /** Proxies {@link ApiModule#provideRewardsApi(RewardsClient)}. */
  public static RewardsApi proxyProvideRewardsApi(ApiModule instance,
      RewardsClient client) {
    // Bypasses the provider and the null check: the caller supplies the client and receives the
    // module's return value unchanged.
    return instance.provideRewardsApi(client);
  }
}
