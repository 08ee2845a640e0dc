/*
 * Supplies the tab's layout resource id from the module.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShareLinkModule_ProvideLayoutResourceFactory implements Factory<Integer> {
  private final ShareLinkModule module;

  public ShareLinkModule_ProvideLayoutResourceFactory(ShareLinkModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    // The int is boxed before the check, so it is never null and the check always passes.
    return Preconditions.checkNotNull(module.provideLayoutResource(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Integer> create(ShareLinkModule module) {
    return new ShareLinkModule_ProvideLayoutResourceFactory(module);
  }
}
