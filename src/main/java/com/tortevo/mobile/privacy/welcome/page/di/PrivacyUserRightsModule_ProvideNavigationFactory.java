/*
 * Builds the navigation for the privacy data page. On each get it first pulls a concrete
 * PrivacyDataNavigation from the injected provider, then passes it to the module's
 * provideNavigation, which hands it back as the interface type. Nothing is stored between calls.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.navigation.IPrivacyDataNavigation;
import com.tortevo.mobile.privacy.welcome.page.navigation.PrivacyDataNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyUserRightsModule_ProvideNavigationFactory implements Factory<IPrivacyDataNavigation> {
  private final PrivacyUserRightsModule module;

  private final Provider<PrivacyDataNavigation> navigationProvider;

  public PrivacyUserRightsModule_ProvideNavigationFactory(PrivacyUserRightsModule module,
      Provider<PrivacyDataNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IPrivacyDataNavigation get() {
    // The provider's get runs before the module method, so a failure while building the concrete
    // navigation surfaces first. A null result from provideNavigation then fails fast with this
    // message.
    return Preconditions.checkNotNull(module.provideNavigation(navigationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPrivacyDataNavigation> create(PrivacyUserRightsModule module,
      Provider<PrivacyDataNavigation> navigationProvider) {
    return new PrivacyUserRightsModule_ProvideNavigationFactory(module, navigationProvider);
  }
}
