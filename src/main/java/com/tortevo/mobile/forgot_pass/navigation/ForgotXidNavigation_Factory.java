/*
 * Builds a ForgotXidNavigation for the dependency graph. Each get() asks the stored Activity
 * provider for an Activity and passes it to a new instance, so nothing is cached here.
 */
package com.tortevo.mobile.forgot_pass.navigation;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotXidNavigation_Factory implements Factory<ForgotXidNavigation> {
  private final Provider<Activity> activityProvider;

  public ForgotXidNavigation_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ForgotXidNavigation get() {
    return new ForgotXidNavigation(activityProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same single provider.
   */
  public static Factory<ForgotXidNavigation> create(Provider<Activity> activityProvider) {
    return new ForgotXidNavigation_Factory(activityProvider);
  }
}
