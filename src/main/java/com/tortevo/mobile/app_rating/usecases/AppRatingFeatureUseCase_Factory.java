/*
 * Supplies AppRatingFeatureUseCase instances to the injection graph. Each use case is built from
 * the brand configuration resolved at the moment of the call.
 */
package com.tortevo.mobile.app_rating.usecases;

import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingFeatureUseCase_Factory implements Factory<AppRatingFeatureUseCase> {
  private final Provider<IBrandConfig> brandConfigProvider;

  public AppRatingFeatureUseCase_Factory(Provider<IBrandConfig> brandConfigProvider) {
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public AppRatingFeatureUseCase get() {
    // Resolves the brand config on every call.
    return new AppRatingFeatureUseCase(brandConfigProvider.get());
  }

  public static Factory<AppRatingFeatureUseCase> create(Provider<IBrandConfig> brandConfigProvider) {
    return new AppRatingFeatureUseCase_Factory(brandConfigProvider);
  }
}
