/*
 * Gives ContactsListModule a ContactsRecyclerAdapter and exposes whatever the module returns as a
 * plain RecyclerView.Adapter. Consumers therefore see only the general adapter type, not the
 * concrete class.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsListModule_ProvideContactsExpandableRecyclerAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final ContactsListModule module;

  /**
   * Source of the concrete adapter; the module method decides which RecyclerView.Adapter to return
   * for it.
   */
  private final Provider<ContactsRecyclerAdapter> contactsRecyclerAdapterProvider;

  public ContactsListModule_ProvideContactsExpandableRecyclerAdapterFactory(
      ContactsListModule module,
      Provider<ContactsRecyclerAdapter> contactsRecyclerAdapterProvider) {  
    this.module = module;
    this.contactsRecyclerAdapterProvider = contactsRecyclerAdapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {  
    // The adapter is obtained first and handed over; a null result from the module throws a
    // NullPointerException instead of reaching the RecyclerView.
    return Preconditions.checkNotNull(module.provideContactsExpandableRecyclerAdapter(contactsRecyclerAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RecyclerView.Adapter> create(
      ContactsListModule module,
      Provider<ContactsRecyclerAdapter> contactsRecyclerAdapterProvider) {  
    return new ContactsListModule_ProvideContactsExpandableRecyclerAdapterFactory(module, contactsRecyclerAdapterProvider);
  }
}
