/*
 * Supplies IAppRatingStatisticsVerificator to Dagger. It takes an AppRatingStatisticsVerificator,
 * built with the formatter, resources and read-side statistics, from its provider and returns it
 * unchanged through the module.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.processor.AppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating.processor.IAppRatingStatisticsVerificator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingModule_StatisticsVerificatorFactory implements Factory<IAppRatingStatisticsVerificator> {
  private final AppRatingModule module;

  private final Provider<AppRatingStatisticsVerificator> verificatorProvider;

  public AppRatingModule_StatisticsVerificatorFactory(AppRatingModule module, Provider<AppRatingStatisticsVerificator> verificatorProvider) {
    this.module = module;
    this.verificatorProvider = verificatorProvider;
  }

  @Override
  public IAppRatingStatisticsVerificator get() {
    // The provider is queried on every get. If the module's binding yields null, a
    // NullPointerException with this message is thrown here.
    return Preconditions.checkNotNull(module.statisticsVerificator(verificatorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAppRatingStatisticsVerificator> create(AppRatingModule module, Provider<AppRatingStatisticsVerificator> verificatorProvider) {
    return new AppRatingModule_StatisticsVerificatorFactory(module, verificatorProvider);
  }

  /**
   * Calls the module's binding directly with a given verificator, bypassing the provider and the
   * null check.
   */
  public static IAppRatingStatisticsVerificator proxyStatisticsVerificator(AppRatingModule instance, AppRatingStatisticsVerificator verificator) {
    return instance.statisticsVerificator(verificator);
  }
}
