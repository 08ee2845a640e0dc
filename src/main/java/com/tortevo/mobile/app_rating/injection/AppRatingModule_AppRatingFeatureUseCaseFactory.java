/*
 * Supplies IAppRatingFeatureUseCase to Dagger. It takes a concrete AppRatingFeatureUseCase from
 * its provider and passes it through the module's binding method, which returns it unchanged.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.usecases.AppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingModule_AppRatingFeatureUseCaseFactory implements Factory<IAppRatingFeatureUseCase> {
  private final AppRatingModule module;

  private final Provider<AppRatingFeatureUseCase> useCaseProvider;

  public AppRatingModule_AppRatingFeatureUseCaseFactory(AppRatingModule module, Provider<AppRatingFeatureUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAppRatingFeatureUseCase get() {
    // The provider is asked on every get. A null returned by the module throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.appRatingFeatureUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAppRatingFeatureUseCase> create(AppRatingModule module, Provider<AppRatingFeatureUseCase> useCaseProvider) {
    return new AppRatingModule_AppRatingFeatureUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Calls the binding method directly with a given module and use case, without the provider or
   * the null check.
   */
  public static IAppRatingFeatureUseCase proxyAppRatingFeatureUseCase(AppRatingModule instance, AppRatingFeatureUseCase useCase) {
    return instance.appRatingFeatureUseCase(useCase);
  }
}
