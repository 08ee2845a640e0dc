/*
 * Dagger Factory for LoginNavigation: it keeps one Provider per constructor argument, and on each
 * get() asks both for a value and builds a LoginNavigation; the static helpers build the factory
 * or the object directly.
 */
package com.tortevo.mobile.login.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginNavigation_Factory implements Factory<LoginNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public LoginNavigation_Factory(Provider<Activity> activityProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.activityProvider = activityProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public LoginNavigation get() {
    // Builds a new instance on every call, reading both providers here rather than in the
    // constructor.
    return new LoginNavigation(activityProvider.get(), featuresRepositoryProvider.get());
  }

  public static Factory<LoginNavigation> create(Provider<Activity> activityProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new LoginNavigation_Factory(activityProvider, featuresRepositoryProvider);
  }

  public static LoginNavigation newLoginNavigation(Activity activity,
      IFeaturesRepository featuresRepository) {
    return new LoginNavigation(activity, featuresRepository);
  }
}
