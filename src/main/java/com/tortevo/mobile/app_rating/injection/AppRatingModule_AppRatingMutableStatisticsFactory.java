/*
 * Supplies the write side of the app-rating statistics to Dagger. It takes an
 * AppRatingPersistentStatisticsUseCase from its provider and returns it, through the module, typed
 * as IAppRatingMutableStatisticsUseCase, which is what the processor receives.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingModule_AppRatingMutableStatisticsFactory implements Factory<IAppRatingMutableStatisticsUseCase> {
  private final AppRatingModule module;

  private final Provider<AppRatingPersistentStatisticsUseCase> useCaseProvider;

  public AppRatingModule_AppRatingMutableStatisticsFactory(AppRatingModule module, Provider<AppRatingPersistentStatisticsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAppRatingMutableStatisticsUseCase get() {
    // A new instance is fetched from the provider on each get unless that provider is scoped. A
    // null from the module throws a NullPointerException.
    return Preconditions.checkNotNull(module.appRatingMutableStatistics(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAppRatingMutableStatisticsUseCase> create(AppRatingModule module, Provider<AppRatingPersistentStatisticsUseCase> useCaseProvider) {
    return new AppRatingModule_AppRatingMutableStatisticsFactory(module, useCaseProvider);
  }

  /**
   * Runs the module's binding directly on a given instance, with no provider and no null check.
   */
  public static IAppRatingMutableStatisticsUseCase proxyAppRatingMutableStatistics(AppRatingModule instance, AppRatingPersistentStatisticsUseCase useCase) {
    return instance.appRatingMutableStatistics(useCase);
  }
}
