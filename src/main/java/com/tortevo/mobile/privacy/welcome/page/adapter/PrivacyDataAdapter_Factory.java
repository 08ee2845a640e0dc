/*
 * Builds PrivacyDataAdapter instances from an action listener and a Context. The Context is
 * resolved at each get(). The listener provider itself is passed to the adapter, which can then
 * fetch a listener when it needs one instead of at construction.
 */
package com.tortevo.mobile.privacy.welcome.page.adapter;

import android.content.Context;

import com.tortevo.mobile.privacy.welcome.page.presenter.IPrivacyDataActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class PrivacyDataAdapter_Factory implements Factory<PrivacyDataAdapter> {
  private final Provider<IPrivacyDataActionListener> actionListenerProvider;

  private final Provider<Context> contextProvider;

  public PrivacyDataAdapter_Factory(Provider<IPrivacyDataActionListener> actionListenerProvider,
      Provider<Context> contextProvider) {
    this.actionListenerProvider = actionListenerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PrivacyDataAdapter get() {
    // Every adapter built here shares this same listener provider object.
    return new PrivacyDataAdapter(actionListenerProvider, contextProvider.get());
  }

  public static Factory<PrivacyDataAdapter> create(
      Provider<IPrivacyDataActionListener> actionListenerProvider,
      Provider<Context> contextProvider) {
    return new PrivacyDataAdapter_Factory(actionListenerProvider, contextProvider);
  }
}
