/*
 * Produces a new PrivacyDataView around the concrete PrivacyDataAdapter on each get. The adapter
 * is resolved from its provider each time.
 */
package com.tortevo.mobile.privacy.welcome.page.view;

import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyDataView_Factory implements Factory<PrivacyDataView> {
  private final Provider<PrivacyDataAdapter> adapterProvider;

  public PrivacyDataView_Factory(Provider<PrivacyDataAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public PrivacyDataView get() {
    return new PrivacyDataView(adapterProvider.get());
  }

  public static Factory<PrivacyDataView> create(Provider<PrivacyDataAdapter> adapterProvider) {
    return new PrivacyDataView_Factory(adapterProvider);
  }
}
