/*
 * Builds a ForgotPassNavigation for the dependency graph. Each get() asks the stored Activity
 * provider for an Activity and passes it to a new instance, so nothing is cached here.
 */
package com.tortevo.mobile.forgot_pass.navigation;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPassNavigation_Factory implements Factory<ForgotPassNavigation> {
  private final Provider<Activity> activityProvider;

  public ForgotPassNavigation_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ForgotPassNavigation get() {
    return new ForgotPassNavigation(activityProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same single provider.
   */
  public static Factory<ForgotPassNavigation> create(Provider<Activity> activityProvider) {
    return new ForgotPassNavigation_Factory(activityProvider);
  }
}
