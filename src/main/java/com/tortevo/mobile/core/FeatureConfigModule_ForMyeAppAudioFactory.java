/*
 * Exposes FeatureConfigModule.forMyeAppAudio as a Dagger factory. Each get call takes the user
 * feature aggregate from its provider and returns that aggregate's myeAppAudio() config.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.MyeAppAudioConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForMyeAppAudioFactory implements Factory<MyeAppAudioConfig> {
  private final FeatureConfigModule module;

  /**
   * Read on each get, so the config reflects whatever aggregate the provider returns at that
   * moment.
   */
  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForMyeAppAudioFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    this.module = module;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public MyeAppAudioConfig get() {
    // A null audio config makes checkNotNull throw NullPointerException, so injection fails rather
    // than handing out null.
    return Preconditions.checkNotNull(proxyForMyeAppAudio(module, userFeatureConfigsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MyeAppAudioConfig> create(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForMyeAppAudioFactory(module, userFeatureConfigsProvider);
  }

  /**
   * Proxies {@link FeatureConfigModule#forMyeAppAudio(UserFeatureConfigs)}.
   */
  public static MyeAppAudioConfig proxyForMyeAppAudio(FeatureConfigModule instance,
      UserFeatureConfigs configs) {
    // Delegates straight to the module, which performs no fallback for this accessor.
    return instance.forMyeAppAudio(configs);
  }
}
