/*
 * Produces the header data adapter by passing a DynamicMessagesAdapter from its provider through
 * the module's provideDataAdapter, which returns it unchanged.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory implements Factory<IDataAdapter<ReferralDynamicMessages>> {
  private final ReferFriendAdvancedTabbedModule module;

  private final Provider<DynamicMessagesAdapter> adapterProvider;

  public ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory(ReferFriendAdvancedTabbedModule module, Provider<DynamicMessagesAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<ReferralDynamicMessages> get() {
    // Reads the provider on every call, so whether callers share one adapter depends on that
    // provider; a null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideDataAdapter(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point wrapping the module and the provider.
   */
  public static Factory<IDataAdapter<ReferralDynamicMessages>> create(ReferFriendAdvancedTabbedModule module, Provider<DynamicMessagesAdapter> adapterProvider) {
    return new ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory(module, adapterProvider);
  }
}
