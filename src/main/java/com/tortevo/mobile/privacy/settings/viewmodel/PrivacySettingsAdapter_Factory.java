/*
 * Builds PrivacySettingsAdapter instances from a view, an Android Context and a BrandConfig, each
 * drawn from its own provider. Every get() resolves all three providers and passes their values to
 * the adapter constructor. The adapter therefore receives concrete objects, not providers.
 */
package com.tortevo.mobile.privacy.settings.viewmodel;

import android.content.Context;

import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.privacy.settings.view.IPrivacySettingsView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class PrivacySettingsAdapter_Factory implements Factory<PrivacySettingsAdapter> {
  private final Provider<IPrivacySettingsView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  public PrivacySettingsAdapter_Factory(
      Provider<IPrivacySettingsView> viewProvider,
      Provider<Context> contextProvider,
      Provider<BrandConfig> brandConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public PrivacySettingsAdapter get() {
    // The argument order must match the adapter constructor: view, then context, then brand
    // config.
    return new PrivacySettingsAdapter(viewProvider.get(), contextProvider.get(), brandConfigProvider.get());
  }

  public static Factory<PrivacySettingsAdapter> create(
      Provider<IPrivacySettingsView> viewProvider,
      Provider<Context> contextProvider,
      Provider<BrandConfig> brandConfigProvider) {
    return new PrivacySettingsAdapter_Factory(viewProvider, contextProvider, brandConfigProvider);
  }
}
