/*
 * Creates a new PrivacyDataNavigation on each get, fetching the Activity from its provider at that
 * moment rather than when the factory is built.
 */
package com.tortevo.mobile.privacy.welcome.page.navigation;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyDataNavigation_Factory implements Factory<PrivacyDataNavigation> {
  private final Provider<Activity> activityProvider;

  public PrivacyDataNavigation_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PrivacyDataNavigation get() {
    return new PrivacyDataNavigation(activityProvider.get());
  }

  public static Factory<PrivacyDataNavigation> create(Provider<Activity> activityProvider) {
    return new PrivacyDataNavigation_Factory(activityProvider);
  }
}
