/*
 * Supplies the settings screen's IPrivacySettingsAdapter. Each get() takes a
 * PrivacySettingsAdapter from its provider and hands it to PrivacySettingsModule.provideAdapter,
 * which decides what is returned.
 */
package com.tortevo.mobile.privacy.settings.di;

import com.tortevo.mobile.privacy.settings.viewmodel.IPrivacySettingsAdapter;
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacySettingsModule_ProvideAdapterFactory implements Factory<IPrivacySettingsAdapter> {
  private final PrivacySettingsModule module;

  private final Provider<PrivacySettingsAdapter> adapterProvider;

  public PrivacySettingsModule_ProvideAdapterFactory(PrivacySettingsModule module, Provider<PrivacySettingsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IPrivacySettingsAdapter get() {
    // A null from the module is not injected: it stops here with a NullPointerException that
    // carries this message.
    return Preconditions.checkNotNull(module.provideAdapter(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry for wiring; it only stores the two arguments.
   */
  public static Factory<IPrivacySettingsAdapter> create(PrivacySettingsModule module, Provider<PrivacySettingsAdapter> adapterProvider) {
    return new PrivacySettingsModule_ProvideAdapterFactory(module, adapterProvider);
  }
}
