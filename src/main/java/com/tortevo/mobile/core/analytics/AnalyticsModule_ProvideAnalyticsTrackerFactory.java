/*
 * Dagger factory for the unqualified AnalyticsTracker binding. Each get resolves the standard
 * tracker, the app-rating tracker and both app-rating use cases, then lets
 * AnalyticsModule.provideAnalyticsTracker pick one tracker. The static create method builds the
 * factory, and the proxy runs the same choice on values supplied directly.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideAnalyticsTrackerFactory
    implements Factory<AnalyticsTracker> {
  private final AnalyticsModule module;

  /**
   * Both tracker providers have the same type; which qualified binding each one holds depends only
   * on its argument position in create, so swapping them swaps the standard and app-rating
   * trackers.
   */
  private final Provider<AnalyticsTracker> standardAnalyticsProvider;

  private final Provider<AnalyticsTracker> appRatingAnalyticsProvider;

  /**
   * Reports whether the app-rating feature is on; together with the statistics use case below,
   * which reports whether the postponement still holds, it decides which tracker get returns.
   */
  private final Provider<IAppRatingFeatureUseCase> useCaseProvider;

  private final Provider<IAppRatingStatisticsDataUseCase> dataUseCaseProvider;

  public AnalyticsModule_ProvideAnalyticsTrackerFactory(
      AnalyticsModule module,
      Provider<AnalyticsTracker> standardAnalyticsProvider,
      Provider<AnalyticsTracker> appRatingAnalyticsProvider,
      Provider<IAppRatingFeatureUseCase> useCaseProvider,
      Provider<IAppRatingStatisticsDataUseCase> dataUseCaseProvider) {
    this.module = module;
    this.standardAnalyticsProvider = standardAnalyticsProvider;
    this.appRatingAnalyticsProvider = appRatingAnalyticsProvider;
    this.useCaseProvider = useCaseProvider;
    this.dataUseCaseProvider = dataUseCaseProvider;
  }

  @Override
  public AnalyticsTracker get() {
    // Both trackers are resolved before the choice is made, so the app-rating tracker, and the
    // standard tracker inside it, are built even when the standard one is returned.
    return Preconditions.checkNotNull(
        module.provideAnalyticsTracker(
            standardAnalyticsProvider.get(),
            appRatingAnalyticsProvider.get(),
            useCaseProvider.get(),
            dataUseCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AnalyticsTracker> create(
      AnalyticsModule module,
      Provider<AnalyticsTracker> standardAnalyticsProvider,
      Provider<AnalyticsTracker> appRatingAnalyticsProvider,
      Provider<IAppRatingFeatureUseCase> useCaseProvider,
      Provider<IAppRatingStatisticsDataUseCase> dataUseCaseProvider) {
    return new AnalyticsModule_ProvideAnalyticsTrackerFactory(
        module,
        standardAnalyticsProvider,
        appRatingAnalyticsProvider,
        useCaseProvider,
        dataUseCaseProvider);
  }

  /** Proxies {@link AnalyticsModule#provideAnalyticsTracker(AnalyticsTracker, AnalyticsTracker, IAppRatingFeatureUseCase, IAppRatingStatisticsDataUseCase)}. */
  public static AnalyticsTracker proxyProvideAnalyticsTracker(
      AnalyticsModule instance,
      AnalyticsTracker standardAnalytics,
      AnalyticsTracker appRatingAnalyticsTracker,
      IAppRatingFeatureUseCase appRatingFeatureUseCase,
      IAppRatingStatisticsDataUseCase appRatingStatisticsDataUseCase) {
    return instance.provideAnalyticsTracker(
        standardAnalytics,
        appRatingAnalyticsTracker,
        appRatingFeatureUseCase,
        appRatingStatisticsDataUseCase);
  }
}
