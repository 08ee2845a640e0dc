/*
 * Builds PrivacyLockedVMAdapter instances from a PrivacyLockedView of any data-binding type, a
 * Context and an action listener. The view and the context are resolved at each get(). The
 * listener provider is passed unresolved, so the adapter can obtain a listener only when it needs
 * one.
 */
package com.tortevo.mobile.privacy.viewmodel;

import android.content.Context;
import android.databinding.ViewDataBinding;

import com.tortevo.mobile.privacy.presenter.IPrivacyLockedActionListener;
import com.tortevo.mobile.privacy.view.PrivacyLockedView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class PrivacyLockedVMAdapter_Factory implements Factory<PrivacyLockedVMAdapter> {
  /**
   * The wildcard lets any PrivacyLockedView bound to a ViewDataBinding subclass fill this
   * dependency.
   */
  private final Provider<PrivacyLockedView<? extends ViewDataBinding>> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IPrivacyLockedActionListener> actionListenerProvider;

  public PrivacyLockedVMAdapter_Factory(
      Provider<PrivacyLockedView<? extends ViewDataBinding>> viewProvider,
      Provider<Context> contextProvider,
      Provider<IPrivacyLockedActionListener> actionListenerProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public PrivacyLockedVMAdapter get() {
    // Each call yields a new adapter, and all of these adapters share the same listener provider.
    return new PrivacyLockedVMAdapter(viewProvider.get(), contextProvider.get(), actionListenerProvider);
  }

  public static Factory<PrivacyLockedVMAdapter> create(
      Provider<PrivacyLockedView<? extends ViewDataBinding>> viewProvider,
      Provider<Context> contextProvider,
      Provider<IPrivacyLockedActionListener> actionListenerProvider) {
    return new PrivacyLockedVMAdapter_Factory(viewProvider, contextProvider, actionListenerProvider);
  }
}
