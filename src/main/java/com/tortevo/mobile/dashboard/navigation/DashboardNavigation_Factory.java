/*
 * Dagger Factory that builds a new DashboardNavigation on each get(). It takes the Activity from
 * its Provider at that moment, not when the factory is constructed.
 */
package com.tortevo.mobile.dashboard.navigation;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardNavigation_Factory implements Factory<DashboardNavigation> {
  private final Provider<Activity> activityProvider;

  public DashboardNavigation_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DashboardNavigation get() {
    return new DashboardNavigation(activityProvider.get());
  }

  public static Factory<DashboardNavigation> create(Provider<Activity> activityProvider) {
    return new DashboardNavigation_Factory(activityProvider);
  }
}
