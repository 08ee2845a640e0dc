/*
 * Builds EGymBaseNavigation objects for Dagger from an Activity provider and a
 * PackageManagerExtension provider. Each get() reads both providers and constructs a new instance,
 * and create is a static shortcut to the constructor. The concrete PackageManagerExtension is
 * requested because that is the type EGymBaseNavigation's constructor takes.
 */
package com.tortevo.mobile.record_workout.navigation;

import android.app.Activity;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymBaseNavigation_Factory implements Factory<EGymBaseNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  public EGymBaseNavigation_Factory(
      Provider<Activity> activityProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    this.activityProvider = activityProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  @Override
  public EGymBaseNavigation get() {
    return new EGymBaseNavigation(activityProvider.get(), packageManagerExtensionProvider.get());
  }

  public static Factory<EGymBaseNavigation> create(
      Provider<Activity> activityProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    return new EGymBaseNavigation_Factory(activityProvider, packageManagerExtensionProvider);
  }
}
