/*
 * Supplies IPrivacySettingsNavigation straight from PrivacySettingsModule.providesNavigation. That
 * method needs no other dependency, so the factory holds only the module.
 */
package com.tortevo.mobile.privacy.settings.di;

import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrivacySettingsModule_ProvidesNavigationFactory implements Factory<IPrivacySettingsNavigation> {
  private final PrivacySettingsModule module;

  public PrivacySettingsModule_ProvidesNavigationFactory(PrivacySettingsModule module) {
    this.module = module;
  }

  @Override
  public IPrivacySettingsNavigation get() {
    // Called again on every get(), with nothing cached. A null result throws NullPointerException
    // with this message.
    return Preconditions.checkNotNull(module.providesNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPrivacySettingsNavigation> create(PrivacySettingsModule module) {
    return new PrivacySettingsModule_ProvidesNavigationFactory(module);
  }
}
