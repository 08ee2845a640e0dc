/*
 * Supplies the read side of the app-rating statistics to Dagger. It takes an
 * AppRatingPersistentStatisticsUseCase from its provider and returns it, through the module, typed
 * as IAppRatingStatisticsDataUseCase, which the verificator uses.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingModule_AppRatingStatisticsFactory implements Factory<IAppRatingStatisticsDataUseCase> {
  private final AppRatingModule module;

  private final Provider<AppRatingPersistentStatisticsUseCase> useCaseProvider;

  public AppRatingModule_AppRatingStatisticsFactory(AppRatingModule module, Provider<AppRatingPersistentStatisticsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAppRatingStatisticsDataUseCase get() {
    // The provider is queried on every get. A null from the module's binding throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.appRatingStatistics(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAppRatingStatisticsDataUseCase> create(AppRatingModule module, Provider<AppRatingPersistentStatisticsUseCase> useCaseProvider) {
    return new AppRatingModule_AppRatingStatisticsFactory(module, useCaseProvider);
  }

  /**
   * Applies the module's binding directly to a given use case, skipping the provider and the null
   * check.
   */
  public static IAppRatingStatisticsDataUseCase proxyAppRatingStatistics(AppRatingModule instance, AppRatingPersistentStatisticsUseCase useCase) {
    return instance.appRatingStatistics(useCase);
  }
}
