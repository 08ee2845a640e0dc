/*
 * Supplies RegistrationNavigation instances to Dagger from three stored providers: an Android
 * Activity, a BaseNavigation delegate and an IFeaturesRepository. Building the factory resolves
 * nothing. Each get() call asks every provider anew and constructs a new object.
 */
package com.tortevo.mobile.register.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationNavigation_Factory implements Factory<RegistrationNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<BaseNavigation> delegateProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public RegistrationNavigation_Factory(Provider<Activity> activityProvider,
      Provider<BaseNavigation> delegateProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.activityProvider = activityProvider;
    this.delegateProvider = delegateProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * Arguments are evaluated left to right. If one provider throws, the later providers are not
   * called and no navigation is returned.
   */
  @Override
  public RegistrationNavigation get() {
    return new RegistrationNavigation(activityProvider.get(), delegateProvider.get(), featuresRepositoryProvider.get());
  }

  public static Factory<RegistrationNavigation> create(Provider<Activity> activityProvider,
      Provider<BaseNavigation> delegateProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new RegistrationNavigation_Factory(activityProvider, delegateProvider, featuresRepositoryProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold all three dependencies.
   */
  public static RegistrationNavigation newRegistrationNavigation(Activity activity,
      BaseNavigation delegate, IFeaturesRepository featuresRepository) {
    return new RegistrationNavigation(activity, delegate, featuresRepository);
  }
}
