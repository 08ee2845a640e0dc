/*
 * Supplies the settings screen as IPrivacySettingsView. get() takes a PrivacySettingsView from its
 * provider and returns what PrivacySettingsModule.provideView makes of it, rejecting null with a
 * NullPointerException.
 */
package com.tortevo.mobile.privacy.settings.di;

import com.tortevo.mobile.privacy.settings.view.IPrivacySettingsView;
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacySettingsModule_ProvideViewFactory implements Factory<IPrivacySettingsView> {
  private final PrivacySettingsModule module;

  private final Provider<PrivacySettingsView> viewProvider;

  public PrivacySettingsModule_ProvideViewFactory(PrivacySettingsModule module, Provider<PrivacySettingsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IPrivacySettingsView get() {
    // Nothing is cached here, so each get() asks the view provider again; whether one view is
    // shared depends on that provider's scope.
    return Preconditions.checkNotNull(module.provideView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPrivacySettingsView> create(PrivacySettingsModule module, Provider<PrivacySettingsView> viewProvider) {
    return new PrivacySettingsModule_ProvideViewFactory(module, viewProvider);
  }
}
