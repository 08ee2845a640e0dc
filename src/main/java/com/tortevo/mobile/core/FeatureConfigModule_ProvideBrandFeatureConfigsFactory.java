/*
 * Supplies BrandFeatureConfigs, the type that the sign-in, trial pass and join-now factories
 * consume. Each get() obtains a Preference wrapping BrandFeatureConfigs and lets
 * FeatureConfigModule.provideBrandFeatureConfigs turn it into the value.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideBrandFeatureConfigsFactory implements Factory<BrandFeatureConfigs> {
  private final FeatureConfigModule module;

  /**
   * Yields the preference holder, not the configs themselves; getting the value out of it is left
   * to the module method.
   */
  private final Provider<Preference<BrandFeatureConfigs>> preferenceProvider;

  public FeatureConfigModule_ProvideBrandFeatureConfigsFactory(FeatureConfigModule module,
      Provider<Preference<BrandFeatureConfigs>> preferenceProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public BrandFeatureConfigs get() {
    // Each call repeats the preference lookup and the module call instead of reusing an earlier
    // result. A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideBrandFeatureConfigs(preferenceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BrandFeatureConfigs> create(FeatureConfigModule module,
      Provider<Preference<BrandFeatureConfigs>> preferenceProvider) {
    return new FeatureConfigModule_ProvideBrandFeatureConfigsFactory(module, preferenceProvider);
  }

  /**
   * Proxies {@link FeatureConfigModule#provideBrandFeatureConfigs(Preference)}.
   */
  public static BrandFeatureConfigs proxyProvideBrandFeatureConfigs(FeatureConfigModule instance,
      Preference<BrandFeatureConfigs> preference) {
    return instance.provideBrandFeatureConfigs(preference);
  }
}
