/*
 * Supplies AppRatingLikedView instances to the injection graph. get() resolves the activity and
 * the liked-action listener and builds a new view on each call. create() wraps the two providers
 * in a new factory.
 */
package com.tortevo.mobile.app_rating.ui.view;

import android.app.Activity;

import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingLikedActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingLikedView_Factory implements Factory<AppRatingLikedView> {
  private final Provider<Activity> activityProvider;

  private final Provider<IAppRatingLikedActionListener> actionListenerProvider;

  public AppRatingLikedView_Factory(Provider<Activity> activityProvider,
      Provider<IAppRatingLikedActionListener> actionListenerProvider) {
    this.activityProvider = activityProvider;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public AppRatingLikedView get() {
    // Every call inflates a new dialog.
    return new AppRatingLikedView(activityProvider.get(), actionListenerProvider.get());
  }

  public static Factory<AppRatingLikedView> create(Provider<Activity> activityProvider,
      Provider<IAppRatingLikedActionListener> actionListenerProvider) {
    return new AppRatingLikedView_Factory(activityProvider, actionListenerProvider);
  }
}
