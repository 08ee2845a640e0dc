/*
 * Dagger factory that makes a new MembershipBannerView with its no-argument constructor on each
 * get(), behind one static instance returned by create().
 */
package com.tortevo.mobile.membership_matching.banner.view.impl;

import dagger.internal.Factory;

public final class MembershipBannerView_Factory implements Factory<MembershipBannerView> {
  private static final MembershipBannerView_Factory INSTANCE = new MembershipBannerView_Factory();

  @Override
  public MembershipBannerView get() {
    return new MembershipBannerView();
  }

  public static Factory<MembershipBannerView> create() {
    return INSTANCE;
  }
}
