/*
 * Dagger factory for AppRatingAnalyticsTracker: each get() builds a new tracker from the
 * processor, the events formatter and the Android Resources, each pulled from its provider at that
 * moment.
 */
package com.tortevo.mobile.app_rating.tracker;

import android.content.res.Resources;

import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.processor.IAppRatingProcessor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingAnalyticsTracker_Factory implements Factory<AppRatingAnalyticsTracker> {
  private final Provider<IAppRatingProcessor> processorProvider;

  private final Provider<IAppRatingEventsFormatter> formatterProvider;

  private final Provider<Resources> resourcesProvider;

  public AppRatingAnalyticsTracker_Factory(Provider<IAppRatingProcessor> processorProvider,
      Provider<IAppRatingEventsFormatter> formatterProvider, Provider<Resources> resourcesProvider) {
    this.processorProvider = processorProvider;
    this.formatterProvider = formatterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AppRatingAnalyticsTracker get() {
    // The providers are asked on every call, so whether two trackers share a processor or
    // formatter depends on how those providers are scoped.
    return new AppRatingAnalyticsTracker(processorProvider.get(), formatterProvider.get(), resourcesProvider.get());
  }

  /**
   * Static entry point that only wraps the three providers; no tracker is built until get().
   */
  public static Factory<AppRatingAnalyticsTracker> create(Provider<IAppRatingProcessor> processorProvider,
      Provider<IAppRatingEventsFormatter> formatterProvider, Provider<Resources> resourcesProvider) {
    return new AppRatingAnalyticsTracker_Factory(processorProvider, formatterProvider, resourcesProvider);
  }
}
