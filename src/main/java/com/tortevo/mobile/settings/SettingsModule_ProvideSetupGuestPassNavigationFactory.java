/*
 * Dagger factory over the module's provideSetupGuestPassNavigation, which needs only the module
 * and its activity.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.settings.navigation.ISettingsNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a new settings navigation over the module's activity on every get().
 */
public final class SettingsModule_ProvideSetupGuestPassNavigationFactory implements Factory<ISettingsNavigation> {
  private final SettingsModule module;

  public SettingsModule_ProvideSetupGuestPassNavigationFactory(SettingsModule module) {
    this.module = module;
  }

  @Override
  public ISettingsNavigation get() {
    // Each get() yields a new SettingsNavigation; a null result would throw with this message.
    return Preconditions.checkNotNull(module.provideSetupGuestPassNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static factory, the same as the constructor.
   */
  public static Factory<ISettingsNavigation> create(SettingsModule module) {
    return new SettingsModule_ProvideSetupGuestPassNavigationFactory(module);
  }
}
