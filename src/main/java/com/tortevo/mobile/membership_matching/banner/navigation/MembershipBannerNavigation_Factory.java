/*
 * Dagger factory that builds a new MembershipBannerNavigation, from the Activity its provider
 * supplies, each time get() is called.
 */
package com.tortevo.mobile.membership_matching.banner.navigation;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembershipBannerNavigation_Factory implements Factory<MembershipBannerNavigation> {
  private final Provider<Activity> contextProvider;

  public MembershipBannerNavigation_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MembershipBannerNavigation get() {
    // The Activity is fetched at get() time, not at construction, so the factory can be created
    // before any Activity is available.
    return new MembershipBannerNavigation(contextProvider.get());
  }

  public static Factory<MembershipBannerNavigation> create(Provider<Activity> contextProvider) {
    return new MembershipBannerNavigation_Factory(contextProvider);
  }
}
