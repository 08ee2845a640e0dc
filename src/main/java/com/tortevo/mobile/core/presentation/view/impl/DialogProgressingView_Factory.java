/*
 * Dagger factory that builds a DialogProgressingView from the Context supplied by its provider;
 * create only wraps that provider.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialogProgressingView_Factory implements Factory<DialogProgressingView> {
  private final Provider<Context> contextProvider;

  public DialogProgressingView_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DialogProgressingView get() {
    // The provider is asked again on each get(), and each call returns a new view with its own
    // dialog state.
    return new DialogProgressingView(contextProvider.get());
  }

  public static Factory<DialogProgressingView> create(Provider<Context> contextProvider) {
    return new DialogProgressingView_Factory(contextProvider);
  }
}
