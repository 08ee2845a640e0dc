/*
 * Exposes FeatureConfigModule.forOwnFranchise as a Dagger factory. Each get call returns the
 * ownFranchise() UrlConfig of the user aggregate taken from the provider.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForOwnFranchiseFactory implements Factory<UrlConfig> {
  private final FeatureConfigModule module;

  /**
   * Resolved afresh on each get; the factory caches nothing.
   */
  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForOwnFranchiseFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    this.module = module;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public UrlConfig get() {
    // A null ownFranchise() value throws NullPointerException here with the message shown.
    return Preconditions.checkNotNull(proxyForOwnFranchise(module, userFeatureConfigsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UrlConfig> create(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForOwnFranchiseFactory(module, userFeatureConfigsProvider);
  }

  /**
   * Proxies {@link FeatureConfigModule#forOwnFranchise(UserFeatureConfigs)}.
   */
  public static UrlConfig proxyForOwnFranchise(FeatureConfigModule instance,
      UserFeatureConfigs configs) {
    // The same UrlConfig type is also bound for join-now, and only the module's qualifier tells
    // the two apart.
    return instance.forOwnFranchise(configs);
  }
}
