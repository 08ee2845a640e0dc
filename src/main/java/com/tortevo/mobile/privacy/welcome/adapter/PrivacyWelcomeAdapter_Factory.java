/*
 * Builds PrivacyWelcomeAdapter instances from a support-library FragmentManager and a Context.
 * Both providers are resolved on every get(), so each new adapter gets whatever objects the
 * providers return at that moment.
 */
package com.tortevo.mobile.privacy.welcome.adapter;

import android.content.Context;
import android.support.v4.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class PrivacyWelcomeAdapter_Factory implements Factory<PrivacyWelcomeAdapter> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<Context> contextProvider;

  public PrivacyWelcomeAdapter_Factory(
      Provider<FragmentManager> fmProvider,
      Provider<Context> contextProvider) {
    this.fmProvider = fmProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PrivacyWelcomeAdapter get() {
    // The argument order follows the adapter constructor: fragment manager first, then context.
    return new PrivacyWelcomeAdapter(fmProvider.get(), contextProvider.get());
  }

  public static Factory<PrivacyWelcomeAdapter> create(
      Provider<FragmentManager> fmProvider,
      Provider<Context> contextProvider) {
    return new PrivacyWelcomeAdapter_Factory(fmProvider, contextProvider);
  }
}
