/*
 * Supplies UserFeatureConfigs, the type the submit-feedback factory consumes. Each get() obtains a
 * Preference holding UserFeatureConfigs and lets FeatureConfigModule.provideUserFeatureConfigs
 * produce the value, following the same steps as the brand-level factory but for the user-level
 * type.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideUserFeatureConfigsFactory implements Factory<UserFeatureConfigs> {
  private final FeatureConfigModule module;

  /**
   * Yields the preference holder; reading the stored configs out of it is the module method's job.
   */
  private final Provider<Preference<UserFeatureConfigs>> preferenceProvider;

  public FeatureConfigModule_ProvideUserFeatureConfigsFactory(FeatureConfigModule module,
      Provider<Preference<UserFeatureConfigs>> preferenceProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public UserFeatureConfigs get() {
    // A null from provideUserFeatureConfigs throws a NullPointerException with this message, so
    // get() never hands a null config to its callers.
    return Preconditions.checkNotNull(module.provideUserFeatureConfigs(preferenceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserFeatureConfigs> create(FeatureConfigModule module,
      Provider<Preference<UserFeatureConfigs>> preferenceProvider) {
    return new FeatureConfigModule_ProvideUserFeatureConfigsFactory(module, preferenceProvider);
  }

  /**
   * Proxies {@link FeatureConfigModule#provideUserFeatureConfigs(Preference)}.
   */
  public static UserFeatureConfigs proxyProvideUserFeatureConfigs(FeatureConfigModule instance,
      Preference<UserFeatureConfigs> preference) {
    return instance.provideUserFeatureConfigs(preference);
  }
}
