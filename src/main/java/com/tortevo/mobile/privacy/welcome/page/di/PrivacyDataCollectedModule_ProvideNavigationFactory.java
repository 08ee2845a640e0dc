/*
 * Exposes PrivacyDataCollectedModule.provideNavigation as a factory for IPrivacyDataNavigation.
 * Each get() obtains a concrete PrivacyDataNavigation from its provider and passes it to the
 * module. The module's result is returned only after a null check.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.navigation.IPrivacyDataNavigation;
import com.tortevo.mobile.privacy.welcome.page.navigation.PrivacyDataNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class PrivacyDataCollectedModule_ProvideNavigationFactory implements Factory<IPrivacyDataNavigation> {
  private final PrivacyDataCollectedModule module;

  /**
   * Asked for a navigation object on every get(), before the module is called.
   */
  private final Provider<PrivacyDataNavigation> navigationProvider;

  public PrivacyDataCollectedModule_ProvideNavigationFactory(PrivacyDataCollectedModule module,
      Provider<PrivacyDataNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IPrivacyDataNavigation get() {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null.
    return Preconditions.checkNotNull(module.provideNavigation(navigationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPrivacyDataNavigation> create(PrivacyDataCollectedModule module,
      Provider<PrivacyDataNavigation> navigationProvider) {
    return new PrivacyDataCollectedModule_ProvideNavigationFactory(module, navigationProvider);
  }
}
