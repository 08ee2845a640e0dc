/*
 * Produces the pager adapter as a FragmentStatePagerAdapter by passing the two-tab adapter from
 * its provider through provideFragmentStatePagerAdapter.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import android.support.v4.app.FragmentStatePagerAdapter;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReferFriendAdvancedTabbedModule_ProvideFragmentStatePagerAdapterFactory implements Factory<FragmentStatePagerAdapter> {
  private final ReferFriendAdvancedTabbedModule module;

  private final Provider<ReferFriendAdvancedPagerAdapter> adapterProvider;

  public ReferFriendAdvancedTabbedModule_ProvideFragmentStatePagerAdapterFactory(ReferFriendAdvancedTabbedModule module, Provider<ReferFriendAdvancedPagerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public FragmentStatePagerAdapter get() {
    // Calls the provider each time; the module returns its argument unchanged, so the null check
    // throws NullPointerException only when the provider itself gives null.
    return Preconditions.checkNotNull(module.provideFragmentStatePagerAdapter(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point wrapping the module and the provider.
   */
  public static Factory<FragmentStatePagerAdapter> create(ReferFriendAdvancedTabbedModule module, Provider<ReferFriendAdvancedPagerAdapter> adapterProvider) {
    return new ReferFriendAdvancedTabbedModule_ProvideFragmentStatePagerAdapterFactory(module, adapterProvider);
  }
}
