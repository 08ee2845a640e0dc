/*
 * A Dagger Factory that creates a new FindAClass2ListAdapter on every get() from providers of the
 * context, the screen actions listener and the user profile.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindAClass2ListAdapter_Factory implements Factory<FindAClass2ListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListenerProvider;

  private final Provider<UserProfile> userProfileProvider;

  public FindAClass2ListAdapter_Factory(Provider<Context> contextProvider,
      Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListenerProvider,
      Provider<UserProfile> userProfileProvider) {
    this.contextProvider = contextProvider;
    this.findAClass2ListActionsListenerProvider = findAClass2ListActionsListenerProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public FindAClass2ListAdapter get() {
    // The context and the user profile are resolved when the adapter is created. The listener
    // stays a Provider, and the adapter calls it only when a class row is tapped.
    return new FindAClass2ListAdapter(contextProvider.get(), findAClass2ListActionsListenerProvider, userProfileProvider.get());
  }

  /**
   * Stores the three providers without calling any of them.
   */
  public static Factory<FindAClass2ListAdapter> create(Provider<Context> contextProvider,
      Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListenerProvider,
      Provider<UserProfile> userProfileProvider) {
    return new FindAClass2ListAdapter_Factory(contextProvider, findAClass2ListActionsListenerProvider, userProfileProvider);
  }
}
