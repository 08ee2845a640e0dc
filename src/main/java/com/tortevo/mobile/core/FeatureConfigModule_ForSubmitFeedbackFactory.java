/*
 * Supplies a SubmitFeedbackConfig built from UserFeatureConfigs, not from the BrandFeatureConfigs
 * that forSignInWeb and forTrialPass take. Each get() pulls the current UserFeatureConfigs from
 * its provider, hands it to FeatureConfigModule.forSubmitFeedback and fails on a null result.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.SubmitFeedbackConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForSubmitFeedbackFactory implements Factory<SubmitFeedbackConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForSubmitFeedbackFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    this.module = module;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public SubmitFeedbackConfig get() {
    // The provider is resolved first. If forSubmitFeedback then returns null,
    // Preconditions.checkNotNull throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.forSubmitFeedback(userFeatureConfigsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SubmitFeedbackConfig> create(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForSubmitFeedbackFactory(module, userFeatureConfigsProvider);
  }

  /**
   * Proxies {@link FeatureConfigModule#forSubmitFeedback(UserFeatureConfigs)}.
   */
  public static SubmitFeedbackConfig proxyForSubmitFeedback(FeatureConfigModule instance,
      UserFeatureConfigs userFeatureConfigs) {
    // Unlike get(), passes through whatever forSubmitFeedback returns, null included.
    return instance.forSubmitFeedback(userFeatureConfigs);
  }
}
