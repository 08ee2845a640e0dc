/*
 * Constructs a PrivacyWelcomeView around a PrivacyWelcomeAdapter. Each get makes a fresh provider
 * call and returns a new view.
 */
package com.tortevo.mobile.privacy.welcome.view;

import com.tortevo.mobile.privacy.welcome.adapter.PrivacyWelcomeAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyWelcomeView_Factory implements Factory<PrivacyWelcomeView> {
  private final Provider<PrivacyWelcomeAdapter> adapterProvider;

  public PrivacyWelcomeView_Factory(Provider<PrivacyWelcomeAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public PrivacyWelcomeView get() {
    return new PrivacyWelcomeView(adapterProvider.get());
  }

  public static Factory<PrivacyWelcomeView> create(Provider<PrivacyWelcomeAdapter> adapterProvider) {
    return new PrivacyWelcomeView_Factory(adapterProvider);
  }
}
