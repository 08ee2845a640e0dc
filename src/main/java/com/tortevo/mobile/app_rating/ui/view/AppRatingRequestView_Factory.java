/*
 * Supplies AppRatingRequestView instances to the injection graph. Each get() resolves the activity
 * and request listener and builds a new view. create() wraps the two providers in a new factory.
 */
package com.tortevo.mobile.app_rating.ui.view;

import android.app.Activity;

import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingRequestActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingRequestView_Factory implements Factory<AppRatingRequestView> {
  private final Provider<Activity> activityProvider;

  private final Provider<IAppRatingRequestActionListener> actionListenerProvider;

  public AppRatingRequestView_Factory(Provider<Activity> activityProvider,
      Provider<IAppRatingRequestActionListener> actionListenerProvider) {
    this.activityProvider = activityProvider;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public AppRatingRequestView get() {
    // Both providers are queried per call, so each view gets whatever they return at that moment.
    return new AppRatingRequestView(activityProvider.get(), actionListenerProvider.get());
  }

  public static Factory<AppRatingRequestView> create(Provider<Activity> activityProvider,
      Provider<IAppRatingRequestActionListener> actionListenerProvider) {
    return new AppRatingRequestView_Factory(activityProvider, actionListenerProvider);
  }
}
