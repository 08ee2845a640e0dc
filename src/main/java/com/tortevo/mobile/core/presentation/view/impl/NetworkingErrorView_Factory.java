/*
 * Dagger factory that builds a NetworkingErrorView from the Activity its provider supplies; create
 * only wraps that provider.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkingErrorView_Factory implements Factory<NetworkingErrorView> {
  private final Provider<Activity> activityProvider;

  public NetworkingErrorView_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkingErrorView get() {
    // The provider is asked again on every get(), so each error view gets the activity current at
    // that moment.
    return new NetworkingErrorView(activityProvider.get());
  }

  public static Factory<NetworkingErrorView> create(Provider<Activity> activityProvider) {
    return new NetworkingErrorView_Factory(activityProvider);
  }
}
