/*
 * Builds the two-tab pager adapter from a fragment manager taken from its provider.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter;

import android.support.v4.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferFriendAdvancedPagerAdapter_Factory implements Factory<ReferFriendAdvancedPagerAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  public ReferFriendAdvancedPagerAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public ReferFriendAdvancedPagerAdapter get() {
    // Creates a new adapter on every call, reading the provider each time.
    return new ReferFriendAdvancedPagerAdapter(fragmentManagerProvider.get());
  }

  /**
   * Static entry point wrapping the provider.
   */
  public static Factory<ReferFriendAdvancedPagerAdapter> create(
      Provider<FragmentManager> fragmentManagerProvider) {
    return new ReferFriendAdvancedPagerAdapter_Factory(fragmentManagerProvider);
  }
}
