/*
 * Builds a LocaleUrlManager each time get is called, asking the LocalisationManager provider anew
 * on every call, so no instance is kept here and each result can see a different
 * LocalisationManager.
 */
package com.tortevo.mobile.dynamic_features.utils;

import com.tortevo.mobile.core.util.LocalisationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocaleUrlManager_Factory implements Factory<LocaleUrlManager> {
  private final Provider<LocalisationManager> localisationManagerProvider;

  public LocaleUrlManager_Factory(Provider<LocalisationManager> localisationManagerProvider) {
    this.localisationManagerProvider = localisationManagerProvider;
  }

  @Override
  public LocaleUrlManager get() {
    return new LocaleUrlManager(localisationManagerProvider.get());
  }

  /**
   * Static entry point that only wraps the provider; it is the same as calling the constructor.
   */
  public static Factory<LocaleUrlManager> create(
      Provider<LocalisationManager> localisationManagerProvider) {
    return new LocaleUrlManager_Factory(localisationManagerProvider);
  }
}
