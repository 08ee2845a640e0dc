/*
 * Supplies AppRatingScreenView instances to the injection graph from a single activity provider.
 * create() wraps that provider in a new factory.
 */
package com.tortevo.mobile.app_rating.ui.view;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingScreenView_Factory implements Factory<AppRatingScreenView> {
  private final Provider<Activity> activityProvider;

  public AppRatingScreenView_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AppRatingScreenView get() {
    // A new view is built on each call.
    return new AppRatingScreenView(activityProvider.get());
  }

  public static Factory<AppRatingScreenView> create(Provider<Activity> activityProvider) {
    return new AppRatingScreenView_Factory(activityProvider);
  }
}
