/*
 * Exposes FeatureConfigModule.forFindAClass as a Dagger factory. Each get call reads findAClass()
 * from the user feature aggregate the provider supplies.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.FindAClassConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForFindAClassFactory implements Factory<FindAClassConfig> {
  private final FeatureConfigModule module;

  /**
   * A provider rather than a value, so the aggregate is resolved at each get, not once at
   * construction.
   */
  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForFindAClassFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    this.module = module;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public FindAClassConfig get() {
    // A null findAClass() value throws NullPointerException here, so every FindAClassConfig this
    // factory returns is non-null.
    return Preconditions.checkNotNull(proxyForFindAClass(module, userFeatureConfigsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FindAClassConfig> create(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForFindAClassFactory(module, userFeatureConfigsProvider);
  }

  /**
   * Proxies {@link FeatureConfigModule#forFindAClass(UserFeatureConfigs)}.
   */
  public static FindAClassConfig proxyForFindAClass(FeatureConfigModule instance,
      UserFeatureConfigs configs) {
    return instance.forFindAClass(configs);
  }
}
