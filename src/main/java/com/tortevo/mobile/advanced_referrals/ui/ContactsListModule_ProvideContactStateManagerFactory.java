/*
 * Supplies the contact state manager by passing a ContactsRecyclerAdapter from its provider to the
 * module's method each time get is called.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsListModule_ProvideContactStateManagerFactory implements Factory<IContactStateManager> {
  private final ContactsListModule module;

  /**
   * Queried on every get, so whether the manager shares an adapter with other bindings depends on
   * how this provider is scoped.
   */
  private final Provider<ContactsRecyclerAdapter> adapterProvider;

  public ContactsListModule_ProvideContactStateManagerFactory(ContactsListModule module, Provider<ContactsRecyclerAdapter> adapterProvider) {  
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IContactStateManager get() {  
    // The adapter is fetched before the module runs; a null manager coming back is turned into a
    // NullPointerException carrying the message.
    return Preconditions.checkNotNull(module.provideContactStateManager(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IContactStateManager> create(ContactsListModule module, Provider<ContactsRecyclerAdapter> adapterProvider) {  
    return new ContactsListModule_ProvideContactStateManagerFactory(module, adapterProvider);
  }
}
