/*
 * Builds a new ContactsListView on every get(). It takes one value from each of three providers
 * and passes them in constructor order: adapter, contact state manager, layout manager. Whether
 * views share those objects depends on the providers' scoping, not on this class. create() only
 * stores the providers and calls none of them.
 */
package com.tortevo.mobile.advanced_referrals.ui.views;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsListView_Factory implements Factory<ContactsListView> {
  private final Provider<RecyclerView.Adapter> adapterProvider;

  private final Provider<IContactStateManager> contactStateManagerProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public ContactsListView_Factory(Provider<RecyclerView.Adapter> adapterProvider,
      Provider<IContactStateManager> contactStateManagerProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.adapterProvider = adapterProvider;
    this.contactStateManagerProvider = contactStateManagerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public ContactsListView get() {
    // Providers are read here, at get() time, never when the factory is built.
    return new ContactsListView(adapterProvider.get(), contactStateManagerProvider.get(), layoutManagerProvider.get());
  }

  public static Factory<ContactsListView> create(Provider<RecyclerView.Adapter> adapterProvider,
      Provider<IContactStateManager> contactStateManagerProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new ContactsListView_Factory(adapterProvider, contactStateManagerProvider, layoutManagerProvider);
  }
}
