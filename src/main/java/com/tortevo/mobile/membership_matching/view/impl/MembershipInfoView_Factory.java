/*
 * Builds a new membership info view on each get; one shared factory instance is enough because
 * construction takes no inputs.
 */
package com.tortevo.mobile.membership_matching.view.impl;

import dagger.internal.Factory;

public final class MembershipInfoView_Factory implements Factory<MembershipInfoView> {
  private static final MembershipInfoView_Factory INSTANCE = new MembershipInfoView_Factory();

  @Override
  public MembershipInfoView get() {
    return new MembershipInfoView();
  }

  public static Factory<MembershipInfoView> create() {
    return INSTANCE;
  }
}
