/*
 * Dagger factory for the IMembershipBannerNavigation binding. Each get() takes a
 * MembershipBannerNavigation from its provider, and MembershipBannerModule.provideNavigation
 * exposes it through the interface. Neither create() nor the constructor calls the provider.
 */
package com.tortevo.mobile.membership_matching.banner.di;

import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation;
import com.tortevo.mobile.membership_matching.banner.navigation.MembershipBannerNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipBannerModule_ProvideNavigationFactory implements Factory<IMembershipBannerNavigation> {
  private final MembershipBannerModule module;

  private final Provider<MembershipBannerNavigation> navigationProvider;

  public MembershipBannerModule_ProvideNavigationFactory(MembershipBannerModule module,
      Provider<MembershipBannerNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IMembershipBannerNavigation get() {
    // The provider is read before the module method runs, and a null result from provideNavigation
    // ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideNavigation(navigationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMembershipBannerNavigation> create(MembershipBannerModule module,
      Provider<MembershipBannerNavigation> navigationProvider) {
    return new MembershipBannerModule_ProvideNavigationFactory(module, navigationProvider);
  }
}
