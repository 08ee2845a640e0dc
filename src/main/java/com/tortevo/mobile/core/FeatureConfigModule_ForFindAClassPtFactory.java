/*
 * Same shape as the non-PT class-finder factory, but it routes through forFindAClassPt, which
 * reads findAClassPT() from the user aggregate. Both bindings share the FindAClassConfig type, and
 * the module's qualifiers keep them apart.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.FindAClassConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForFindAClassPtFactory implements Factory<FindAClassConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForFindAClassPtFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    this.module = module;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public FindAClassConfig get() {
    // Throws NullPointerException instead of returning when findAClassPT() yields null, for
    // example from an aggregate the module built empty.
    return Preconditions.checkNotNull(proxyForFindAClassPt(module, userFeatureConfigsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FindAClassConfig> create(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    // Each create call returns a new factory instance.
    return new FeatureConfigModule_ForFindAClassPtFactory(module, userFeatureConfigsProvider);
  }

  /**
   * Proxies {@link FeatureConfigModule#forFindAClassPt(UserFeatureConfigs)}.
   */
  public static FindAClassConfig proxyForFindAClassPt(FeatureConfigModule instance,
      UserFeatureConfigs configs) {
    return instance.forFindAClassPt(configs);
  }
}
