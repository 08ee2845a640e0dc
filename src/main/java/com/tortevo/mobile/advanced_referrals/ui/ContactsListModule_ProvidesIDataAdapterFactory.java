/*
 * Exposes a ContactsRecyclerAdapter, through the module, as an IDataAdapter over a list of
 * Contact. Consumers of this binding depend only on the data-adapter interface, not on the
 * RecyclerView adapter.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ContactsListModule_ProvidesIDataAdapterFactory implements Factory<IDataAdapter<List<Contact>>> {
  private final ContactsListModule module;

  /**
   * Same adapter type the other ContactsListModule factories request; whether they all receive one
   * instance depends on how this provider is scoped.
   */
  private final Provider<ContactsRecyclerAdapter> adapterProvider;

  public ContactsListModule_ProvidesIDataAdapterFactory(ContactsListModule module, Provider<ContactsRecyclerAdapter> adapterProvider) {  
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<List<Contact>> get() {  
    // The adapter is fetched, then converted by the module; a null data adapter throws a
    // NullPointerException with the message.
    return Preconditions.checkNotNull(module.providesIDataAdapter(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IDataAdapter<List<Contact>>> create(ContactsListModule module, Provider<ContactsRecyclerAdapter> adapterProvider) {  
    return new ContactsListModule_ProvidesIDataAdapterFactory(module, adapterProvider);
  }
}
