/*
 * Supplies the navigation the module was built with, which the share-link fragment sets to itself.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShareLinkModule_ProvideShareLinkNavigationFactory implements Factory<IShareLinkNavigation> {
  private final ShareLinkModule module;

  public ShareLinkModule_ProvideShareLinkNavigationFactory(ShareLinkModule module) {
    this.module = module;
  }

  @Override
  public IShareLinkNavigation get() {
    // A null navigation fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideShareLinkNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IShareLinkNavigation> create(ShareLinkModule module) {
    return new ShareLinkModule_ProvideShareLinkNavigationFactory(module);
  }
}
