/*
 * Dagger factory for the app-rating tracker. Each get resolves the standard multi-service tracker,
 * the app-rating tracker and the app-rating feature use case, and
 * AnalyticsModule.provideAppRatingAnalyticsTracker combines the two trackers into one
 * multi-service tracker. The static create method builds the factory from the module and three
 * providers; the proxy calls the module method on values the caller already holds.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.app_rating.tracker.AppRatingAnalyticsTracker;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory
    implements Factory<AnalyticsTracker> {
  private final AnalyticsModule module;

  /**
   * Supplies the standard tracker, which is itself a multi-service tracker; the result of get
   * nests it inside a second one.
   */
  private final Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider;

  /**
   * Held as the concrete AppRatingAnalyticsTracker type, which the module adds after the standard
   * tracker.
   */
  private final Provider<AppRatingAnalyticsTracker> appRatingAnalyticsTrackerProvider;

  private final Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider;

  public AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory(
      AnalyticsModule module,
      Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider,
      Provider<AppRatingAnalyticsTracker> appRatingAnalyticsTrackerProvider,
      Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider) {
    this.module = module;
    this.multiServiceAnalyticsTrackerProvider = multiServiceAnalyticsTrackerProvider;
    this.appRatingAnalyticsTrackerProvider = appRatingAnalyticsTrackerProvider;
    this.appRatingFeatureUseCaseProvider = appRatingFeatureUseCaseProvider;
  }

  @Override
  public AnalyticsTracker get() {
    // Arguments are evaluated left to right, so the standard tracker and its own dependencies,
    // such as the Firebase tracker, are resolved before the app-rating tracker is built.
    return Preconditions.checkNotNull(
        module.provideAppRatingAnalyticsTracker(
            multiServiceAnalyticsTrackerProvider.get(),
            appRatingAnalyticsTrackerProvider.get(),
            appRatingFeatureUseCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AnalyticsTracker> create(
      AnalyticsModule module,
      Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider,
      Provider<AppRatingAnalyticsTracker> appRatingAnalyticsTrackerProvider,
      Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider) {
    return new AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory(
        module,
        multiServiceAnalyticsTrackerProvider,
        appRatingAnalyticsTrackerProvider,
        appRatingFeatureUseCaseProvider);
  }

  /** Proxies {@link AnalyticsModule#provideAppRatingAnalyticsTracker(AnalyticsTracker, AppRatingAnalyticsTracker, IAppRatingFeatureUseCase)}. */
  public static AnalyticsTracker proxyProvideAppRatingAnalyticsTracker(
      AnalyticsModule instance,
      AnalyticsTracker multiServiceAnalyticsTracker,
      AppRatingAnalyticsTracker appRatingAnalyticsTracker,
      IAppRatingFeatureUseCase appRatingFeatureUseCase) {
    return instance.provideAppRatingAnalyticsTracker(
        multiServiceAnalyticsTracker,
        appRatingAnalyticsTracker,
        appRatingFeatureUseCase);
  }
}
