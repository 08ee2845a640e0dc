/*
 * Supplies AppRatingFeedbackView instances to the injection graph. Each get() call asks both
 * providers for their current values and builds a new dialog view. create() only wraps the two
 * providers in a new factory.
 */
package com.tortevo.mobile.app_rating.ui.view;

import android.app.Activity;

import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingFeedbackActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingFeedbackView_Factory implements Factory<AppRatingFeedbackView> {
  private final Provider<Activity> activityProvider;

  private final Provider<IAppRatingFeedbackActionListener> actionListenerProvider;

  public AppRatingFeedbackView_Factory(Provider<Activity> activityProvider,
      Provider<IAppRatingFeedbackActionListener> actionListenerProvider) {
    this.activityProvider = activityProvider;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public AppRatingFeedbackView get() {
    // Each call builds and wires a new dialog, so repeated calls never share a view.
    return new AppRatingFeedbackView(activityProvider.get(), actionListenerProvider.get());
  }

  public static Factory<AppRatingFeedbackView> create(Provider<Activity> activityProvider,
      Provider<IAppRatingFeedbackActionListener> actionListenerProvider) {
    return new AppRatingFeedbackView_Factory(activityProvider, actionListenerProvider);
  }
}
