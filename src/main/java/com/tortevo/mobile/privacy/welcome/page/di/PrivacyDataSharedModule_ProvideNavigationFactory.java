/*
 * Exposes PrivacyDataSharedModule.provideNavigation as a factory for IPrivacyDataNavigation. On
 * each get(), a concrete PrivacyDataNavigation is resolved first and handed to the module. Its
 * result passes a null check on the way out.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.navigation.IPrivacyDataNavigation;
import com.tortevo.mobile.privacy.welcome.page.navigation.PrivacyDataNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class PrivacyDataSharedModule_ProvideNavigationFactory implements Factory<IPrivacyDataNavigation> {
  private final PrivacyDataSharedModule module;

  /**
   * Resolved on every get(), before the module method runs.
   */
  private final Provider<PrivacyDataNavigation> navigationProvider;

  public PrivacyDataSharedModule_ProvideNavigationFactory(PrivacyDataSharedModule module,
      Provider<PrivacyDataNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IPrivacyDataNavigation get() {
    // checkNotNull throws a NullPointerException with this message when the module returns null
    // navigation.
    return Preconditions.checkNotNull(module.provideNavigation(navigationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPrivacyDataNavigation> create(PrivacyDataSharedModule module,
      Provider<PrivacyDataNavigation> navigationProvider) {
    return new PrivacyDataSharedModule_ProvideNavigationFactory(module, navigationProvider);
  }
}
