/*
 * Builds AppRatingProcessor objects for Dagger. On every get it takes the write-side statistics
 * from its provider and constructs a new processor around them.
 */
package com.tortevo.mobile.app_rating.processor;

import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingProcessor_Factory implements Factory<AppRatingProcessor> {
  private final Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider;

  public AppRatingProcessor_Factory(Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider) {
    this.statisticsProvider = statisticsProvider;
  }

  @Override
  public AppRatingProcessor get() {
    // No instance is kept here, so two gets give two processors. Both still write through whatever
    // statistics object the provider returns.
    return new AppRatingProcessor(statisticsProvider.get());
  }

  public static Factory<AppRatingProcessor> create(
      Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider) {
    return new AppRatingProcessor_Factory(statisticsProvider);
  }
}
