/*
 * Exposes FeatureConfigModule.forRateClubVisitReasons as a Dagger factory. Each get call takes the
 * user aggregate from its provider and returns its rateClubVisit() config.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.RateClubVisitFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForRateClubVisitReasonsFactory implements Factory<RateClubVisitFeatureConfig> {
  private final FeatureConfigModule module;

  /**
   * Queried on each get, so the config follows whatever aggregate the provider produces at that
   * time.
   */
  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForRateClubVisitReasonsFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    this.module = module;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public RateClubVisitFeatureConfig get() {
    // A null rateClubVisit() value throws NullPointerException with the message shown instead of
    // being returned.
    return Preconditions.checkNotNull(proxyForRateClubVisitReasons(module, userFeatureConfigsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RateClubVisitFeatureConfig> create(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForRateClubVisitReasonsFactory(module, userFeatureConfigsProvider);
  }

  /**
   * Proxies {@link FeatureConfigModule#forRateClubVisitReasons(UserFeatureConfigs)}.
   */
  public static RateClubVisitFeatureConfig proxyForRateClubVisitReasons(FeatureConfigModule instance,
      UserFeatureConfigs configs) {
    // This config comes from the user aggregate and is separate from RateClubVisitFeature, which
    // the module looks up in the features repository under the rateClubVisit id.
    return instance.forRateClubVisitReasons(configs);
  }
}
