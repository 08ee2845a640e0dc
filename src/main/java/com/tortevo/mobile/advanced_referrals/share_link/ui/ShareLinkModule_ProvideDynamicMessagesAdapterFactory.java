/*
 * Hands the injection graph the header adapter the module was built with.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShareLinkModule_ProvideDynamicMessagesAdapterFactory implements Factory<IDataAdapter<ReferralDynamicMessages>> {
  private final ShareLinkModule module;

  public ShareLinkModule_ProvideDynamicMessagesAdapterFactory(ShareLinkModule module) {
    this.module = module;
  }

  @Override
  public IDataAdapter<ReferralDynamicMessages> get() {
    // checkNotNull throws a NullPointerException with this message if the module holds a null
    // adapter, so a missing adapter fails at injection rather than on first use.
    return Preconditions.checkNotNull(module.provideDynamicMessagesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IDataAdapter<ReferralDynamicMessages>> create(ShareLinkModule module) {
    return new ShareLinkModule_ProvideDynamicMessagesAdapterFactory(module);
  }
}
