/*
 * Builds the referral screen view from a layout id and a pager adapter taken from their providers.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.view;

import android.support.v4.app.FragmentStatePagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferFriendAdvancedTabView_Factory implements Factory<ReferFriendAdvancedTabView> {
  private final Provider<Integer> layoutIdProvider;

  private final Provider<FragmentStatePagerAdapter> pagerAdapterProvider;

  public ReferFriendAdvancedTabView_Factory(Provider<Integer> layoutIdProvider,
      Provider<FragmentStatePagerAdapter> pagerAdapterProvider) {
    this.layoutIdProvider = layoutIdProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public ReferFriendAdvancedTabView get() {
    // Reads both providers and creates a new view on every call; a null layout id from the
    // provider would throw when it is unboxed for the int parameter.
    return new ReferFriendAdvancedTabView(layoutIdProvider.get(), pagerAdapterProvider.get());
  }

  /**
   * Static entry point wrapping the two providers.
   */
  public static Factory<ReferFriendAdvancedTabView> create(Provider<Integer> layoutIdProvider,
      Provider<FragmentStatePagerAdapter> pagerAdapterProvider) {
    return new ReferFriendAdvancedTabView_Factory(layoutIdProvider, pagerAdapterProvider);
  }
}
