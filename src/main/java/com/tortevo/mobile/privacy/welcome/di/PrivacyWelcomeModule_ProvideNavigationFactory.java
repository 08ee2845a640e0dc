/*
 * Exposes PrivacyWelcomeModule.provideNavigation() as a factory for IPrivacyWelcomeNavigation.
 * Each get() calls the module method again and rejects a null result.
 */
package com.tortevo.mobile.privacy.welcome.di;

import com.tortevo.mobile.privacy.welcome.navigation.IPrivacyWelcomeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class PrivacyWelcomeModule_ProvideNavigationFactory implements Factory<IPrivacyWelcomeNavigation> {
  private final PrivacyWelcomeModule module;

  public PrivacyWelcomeModule_ProvideNavigationFactory(PrivacyWelcomeModule module) {
    this.module = module;
  }

  @Override
  public IPrivacyWelcomeNavigation get() {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // callers never receive null navigation.
    return Preconditions.checkNotNull(module.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPrivacyWelcomeNavigation> create(PrivacyWelcomeModule module) {
    return new PrivacyWelcomeModule_ProvideNavigationFactory(module);
  }
}
