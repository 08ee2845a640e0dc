/*
 * Builds AppRatingStatisticsVerificator objects for Dagger. On every get it takes the formatter,
 * the Android Resources and the read-side statistics from their providers and constructs a new
 * verificator.
 */
package com.tortevo.mobile.app_rating.processor;

import android.content.res.Resources;

import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingStatisticsVerificator_Factory implements Factory<AppRatingStatisticsVerificator> {
  private final Provider<IAppRatingEventsFormatter> formatterProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<IAppRatingStatisticsDataUseCase> statisticsProvider;

  public AppRatingStatisticsVerificator_Factory(Provider<IAppRatingEventsFormatter> formatterProvider,
      Provider<Resources> resourcesProvider,
      Provider<IAppRatingStatisticsDataUseCase> statisticsProvider) {
    this.formatterProvider = formatterProvider;
    this.resourcesProvider = resourcesProvider;
    this.statisticsProvider = statisticsProvider;
  }

  @Override
  public AppRatingStatisticsVerificator get() {
    // Argument order must match the constructor: formatter, resources, statistics. No instance is
    // cached here, so each get yields a separate verificator; any sharing comes from its
    // providers.
    return new AppRatingStatisticsVerificator(formatterProvider.get(), resourcesProvider.get(), statisticsProvider.get());
  }

  public static Factory<AppRatingStatisticsVerificator> create(
      Provider<IAppRatingEventsFormatter> formatterProvider, Provider<Resources> resourcesProvider,
      Provider<IAppRatingStatisticsDataUseCase> statisticsProvider) {
    return new AppRatingStatisticsVerificator_Factory(formatterProvider, resourcesProvider, statisticsProvider);
  }
}
