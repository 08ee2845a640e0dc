/*
 * Dagger factory for the IAnalyticsUtils binding. It resolves a concrete AnalyticsUtils from its
 * provider and passes it through AnalyticsModule.analyticsUtils, which returns the same object
 * typed as the interface. The static create method builds the factory, and the proxy calls the
 * module method directly with an already resolved instance.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_AnalyticsUtilsFactory implements Factory<IAnalyticsUtils> {
  private final AnalyticsModule module;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public AnalyticsModule_AnalyticsUtilsFactory(
      AnalyticsModule module, Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.module = module;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public IAnalyticsUtils get() {
    // A null from the module method raises a NullPointerException with this message instead of
    // reaching the injection site.
    return Preconditions.checkNotNull(
        module.analyticsUtils(analyticsUtilsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAnalyticsUtils> create(
      AnalyticsModule module, Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new AnalyticsModule_AnalyticsUtilsFactory(module, analyticsUtilsProvider);
  }

  /** Proxies {@link AnalyticsModule#analyticsUtils(AnalyticsUtils)}. */
  public static IAnalyticsUtils proxyAnalyticsUtils(
      AnalyticsModule instance, AnalyticsUtils analyticsUtils) {
    return instance.analyticsUtils(analyticsUtils);
  }
}
