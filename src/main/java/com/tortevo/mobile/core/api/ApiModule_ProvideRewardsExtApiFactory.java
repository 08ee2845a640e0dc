package com.tortevo.mobile.core.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the rewards_ext RewardsApi through provideRewardsExtApi, which hands back
 * the rewards_ext RewardsClient from the provider unchanged.
 * Fully qualified, as in ApiModule, to keep it apart from the rewards package's pair.
 */
public final class ApiModule_ProvideRewardsExtApiFactory implements Factory<com.tortevo.mobile.rewards_ext.client.RewardsApi> {
  private final ApiModule module;

  private final Provider<com.tortevo.mobile.rewards_ext.client.RewardsClient> clientProvider;

  public ApiModule_ProvideRewardsExtApiFactory(ApiModule module,
      Provider<com.tortevo.mobile.rewards_ext.client.RewardsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public com.tortevo.mobile.rewards_ext.client.RewardsApi get() {
    return Preconditions.checkNotNull(module.provideRewardsExtApi(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<com.tortevo.mobile.rewards_ext.client.RewardsApi> create(ApiModule module,
      Provider<com.tortevo.mobile.rewards_ext.client.RewardsClient> clientProvider) {
    return new ApiModule_ProvideRewardsExtApiFactory(module, clientProvider);
  }

  /** Proxies {@link ApiModule#provideRewardsExtApi(com.tortevo.mobile.rewards_ext.client.RewardsClient)}. */
  public static com.tortevo.mobile.rewards_ext.client.RewardsApi proxyProvideRewardsExtApi(ApiModule instance,
      com.tortevo.mobile.rewards_ext.client.RewardsClient client) {
    return instance.provideRewardsExtApi(client);
  }
}
