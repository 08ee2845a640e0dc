/*
 * Dagger factory for SignUpErrorViewPlugin: each get() takes the current Activity from the
 * provider and builds a new plugin around it.
 */
package com.tortevo.mobile.register.view;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpErrorViewPlugin_Factory implements Factory<SignUpErrorViewPlugin> {
  private final Provider<Activity> activityProvider;

  public SignUpErrorViewPlugin_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SignUpErrorViewPlugin get() {
    return new SignUpErrorViewPlugin(activityProvider.get());
  }

  public static Factory<SignUpErrorViewPlugin> create(Provider<Activity> activityProvider) {
    return new SignUpErrorViewPlugin_Factory(activityProvider);
  }

  /**
   * Builds the plugin from an activity already at hand, with no provider involved.
   */
  public static SignUpErrorViewPlugin newSignUpErrorViewPlugin(Activity activity) {
    return new SignUpErrorViewPlugin(activity);
  }
}
