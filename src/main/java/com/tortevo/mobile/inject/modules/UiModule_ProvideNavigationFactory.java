/*
 * Supplies an IAuthorizationNavigation to Dagger by passing the AuthorizationNavigation from the
 * injected provider to UiModule.provideNavigation. Consumers ask for the interface type, and the
 * module picks the object returned for it.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideNavigationFactory
    implements Factory<IAuthorizationNavigation> {
  private final UiModule module;

  private final Provider<AuthorizationNavigation> navigationProvider;

  public UiModule_ProvideNavigationFactory(
      UiModule module, Provider<AuthorizationNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IAuthorizationNavigation get() {
    // A null from provideNavigation is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideNavigation(navigationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAuthorizationNavigation> create(
      UiModule module, Provider<AuthorizationNavigation> navigationProvider) {
    return new UiModule_ProvideNavigationFactory(module, navigationProvider);
  }
}
