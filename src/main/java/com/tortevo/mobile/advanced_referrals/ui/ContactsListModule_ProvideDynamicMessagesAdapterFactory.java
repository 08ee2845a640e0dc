/*
 * Supplies the data adapter for ReferralDynamicMessages from ContactsListModule. The module's
 * provider method is called on each get, and its result is checked for null before it is returned.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactsListModule_ProvideDynamicMessagesAdapterFactory implements Factory<IDataAdapter<ReferralDynamicMessages>> {
  private final ContactsListModule module;

  public ContactsListModule_ProvideDynamicMessagesAdapterFactory(ContactsListModule module) {  
    this.module = module;
  }

  @Override
  public IDataAdapter<ReferralDynamicMessages> get() {  
    // Takes no inputs, so whether calls share one instance is decided entirely inside the module
    // method.
    return Preconditions.checkNotNull(module.provideDynamicMessagesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IDataAdapter<ReferralDynamicMessages>> create(ContactsListModule module) {  
    return new ContactsListModule_ProvideDynamicMessagesAdapterFactory(module);
  }
}
