/*
 * Fills the contacts fragment's injected fields from four providers: the view and the presenter
 * kept by the base fragment, the list adapter kept by the data fragment base, and the contact
 * state manager declared on the fragment itself. injectMembers asks each provider once per call,
 * in that order with the base classes first, and passes the values to the static setters. The
 * constructor and create only store the providers.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsListView;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ContactsListFragment_MembersInjector implements MembersInjector<ContactsListFragment> {
  private final Provider<ContactsListView> viewMVPProvider;

  private final Provider<ContactsListPresenter> presenterProvider;

  private final Provider<IDataAdapter<List<Contact>>> adapterProvider;

  /**
   * In the contacts module shown here, this type is provided by returning the
   * ContactsRecyclerAdapter it is given.
   */
  private final Provider<IContactStateManager> contactStateManagerProvider;

  public ContactsListFragment_MembersInjector(
      Provider<ContactsListView> viewMVPProvider,
      Provider<ContactsListPresenter> presenterProvider,
      Provider<IDataAdapter<List<Contact>>> adapterProvider,
      Provider<IContactStateManager> contactStateManagerProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.contactStateManagerProvider = contactStateManagerProvider;
  }

  public static MembersInjector<ContactsListFragment> create(
      Provider<ContactsListView> viewMVPProvider,
      Provider<ContactsListPresenter> presenterProvider,
      Provider<IDataAdapter<List<Contact>>> adapterProvider,
      Provider<IContactStateManager> contactStateManagerProvider) {
    return new ContactsListFragment_MembersInjector(
        viewMVPProvider, presenterProvider, adapterProvider, contactStateManagerProvider);
  }

  @Override
  public void injectMembers(ContactsListFragment instance) {
    // Each provider is asked exactly once per injection, and the inherited fields are written
    // before the fragment's own field.
    BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseDataFragment2_MembersInjector.injectAdapter(instance, adapterProvider.get());
    injectContactStateManager(instance, contactStateManagerProvider.get());
  }

  /**
   * Writes the field directly, which works because the fragment's field is package-private and
   * this class sits in the same package; a private field would not compile here.
   */
  public static void injectContactStateManager(ContactsListFragment instance,
      IContactStateManager contactStateManager) {
    instance.contactStateManager = contactStateManager;
  }
}
