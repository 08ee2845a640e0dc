/*
 * Dagger Factory for MyProfileUseCase. It holds one provider for each constructor argument, and
 * every call to get() asks each provider for a value and builds a new instance, so nothing is
 * cached here. create wraps providers in a factory, while newMyProfileUseCase builds an instance
 * straight from values.
 */
package com.tortevo.mobile.my_profile.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProfileUseCase_Factory implements Factory<MyProfileUseCase> {
  /**
   * The four providers follow the order of MyProfileUseCase's constructor parameters.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<PreferencesUserProfileRepository> profileRepositoryProvider;

  private final Provider<MyProfileFeature> featureProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public MyProfileUseCase_Factory(
      Provider<Activity> activityProvider,
      Provider<PreferencesUserProfileRepository> profileRepositoryProvider,
      Provider<MyProfileFeature> featureProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.activityProvider = activityProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.featureProvider = featureProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public MyProfileUseCase get() {
    // The arguments must stay in the constructor's order: activity, profile repository, feature,
    // brand config.
    return new MyProfileUseCase(activityProvider.get(), profileRepositoryProvider.get(), featureProvider.get(), brandConfigProvider.get());
  }

  public static Factory<MyProfileUseCase> create(
      Provider<Activity> activityProvider,
      Provider<PreferencesUserProfileRepository> profileRepositoryProvider,
      Provider<MyProfileFeature> featureProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    // Equivalent to calling the constructor.
    return new MyProfileUseCase_Factory(activityProvider, profileRepositoryProvider, featureProvider, brandConfigProvider);
  }

  public static MyProfileUseCase newMyProfileUseCase(Activity activity, PreferencesUserProfileRepository profileRepository, MyProfileFeature feature, IBrandConfig brandConfig) {
    // Builds an instance from the given values without going through any provider.
    return new MyProfileUseCase(activity, profileRepository, feature, brandConfig);
  }
}
