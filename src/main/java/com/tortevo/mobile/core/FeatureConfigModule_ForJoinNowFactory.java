/*
 * Exposes FeatureConfigModule.forJoinNow as a Dagger factory. Each get call feeds the provider's
 * user aggregate into the module, which returns its joinNow() UrlConfig.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForJoinNowFactory implements Factory<UrlConfig> {
  private final FeatureConfigModule module;

  /**
   * Shared by get only; the factory holds no other state besides the module.
   */
  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForJoinNowFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    this.module = module;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public UrlConfig get() {
    // A null joinNow() value ends in NullPointerException with the message shown rather than a
    // null UrlConfig.
    return Preconditions.checkNotNull(proxyForJoinNow(module, userFeatureConfigsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UrlConfig> create(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForJoinNowFactory(module, userFeatureConfigsProvider);
  }

  /**
   * Proxies {@link FeatureConfigModule#forJoinNow(UserFeatureConfigs)}.
   */
  public static UrlConfig proxyForJoinNow(FeatureConfigModule instance,
      UserFeatureConfigs configs) {
    // This reads the user-level joinNow(), which is distinct from the brand-level
    // JoinNowWelcomeConfig the module also provides.
    return instance.forJoinNow(configs);
  }
}
