/*
 * Exposes FeatureConfigModule.forPartnerLinking as a Dagger factory. Each get call pulls the user
 * aggregate from its provider and returns its partnerLinkingConfig().
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.PartnerLinkingConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForPartnerLinkingFactory implements Factory<PartnerLinkingConfig> {
  private final FeatureConfigModule module;

  /**
   * Supplies the user aggregate; the module's own provide method substitutes an empty aggregate
   * for a null stored one.
   */
  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForPartnerLinkingFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    this.module = module;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public PartnerLinkingConfig get() {
    // If partnerLinkingConfig() is null, checkNotNull throws NullPointerException, so no null
    // PartnerLinkingConfig leaves this factory.
    return Preconditions.checkNotNull(proxyForPartnerLinking(module, userFeatureConfigsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PartnerLinkingConfig> create(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForPartnerLinkingFactory(module, userFeatureConfigsProvider);
  }

  /**
   * Proxies {@link FeatureConfigModule#forPartnerLinking(UserFeatureConfigs)}.
   */
  public static PartnerLinkingConfig proxyForPartnerLinking(FeatureConfigModule instance,
      UserFeatureConfigs configs) {
    // Kept static so the call needs only a module instance and an aggregate, with no factory.
    return instance.forPartnerLinking(configs);
  }
}
