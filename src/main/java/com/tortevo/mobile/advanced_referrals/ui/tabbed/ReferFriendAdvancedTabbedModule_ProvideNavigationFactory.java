/*
 * Hands the graph the navigation object the module was constructed with.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.navigation.IAdvancedReferralsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReferFriendAdvancedTabbedModule_ProvideNavigationFactory implements Factory<IAdvancedReferralsNavigation> {
  private final ReferFriendAdvancedTabbedModule module;

  public ReferFriendAdvancedTabbedModule_ProvideNavigationFactory(ReferFriendAdvancedTabbedModule module) {
    this.module = module;
  }

  @Override
  public IAdvancedReferralsNavigation get() {
    // Returns the same instance on every call; it throws NullPointerException with this message
    // only if the module was given a null navigation.
    return Preconditions.checkNotNull(module.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point wrapping the module.
   */
  public static Factory<IAdvancedReferralsNavigation> create(ReferFriendAdvancedTabbedModule module) {
    return new ReferFriendAdvancedTabbedModule_ProvideNavigationFactory(module);
  }
}
