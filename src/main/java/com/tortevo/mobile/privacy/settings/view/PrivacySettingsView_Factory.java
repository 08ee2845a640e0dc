/*
 * Supplies PrivacySettingsView objects that need no dependencies, so one shared factory instance
 * serves every caller.
 */
package com.tortevo.mobile.privacy.settings.view;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class PrivacySettingsView_Factory implements Factory<PrivacySettingsView> {
  private static final PrivacySettingsView_Factory INSTANCE = new PrivacySettingsView_Factory();

  @Override
  public PrivacySettingsView get() {
    // A new view is built on every call.
    return new PrivacySettingsView();
  }

  public static Factory<PrivacySettingsView> create() {
    return INSTANCE;
  }
}
