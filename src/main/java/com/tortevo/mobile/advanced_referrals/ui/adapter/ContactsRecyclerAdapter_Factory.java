/*
 * Builds a ContactsRecyclerAdapter from a presenter provider and a features repository provider.
 * Each get() asks both providers and returns a new adapter, and create only wraps the two
 * providers.
 */
package com.tortevo.mobile.advanced_referrals.ui.adapter;

import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsRecyclerAdapter_Factory implements Factory<ContactsRecyclerAdapter> {
  private final Provider<ContactsListPresenter> presenterProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ContactsRecyclerAdapter_Factory(Provider<ContactsListPresenter> presenterProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.presenterProvider = presenterProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public ContactsRecyclerAdapter get() {
    // The argument order must match the adapter's constructor: presenter first, then the features
    // repository.
    return new ContactsRecyclerAdapter(presenterProvider.get(), featuresRepositoryProvider.get());
  }

  public static Factory<ContactsRecyclerAdapter> create(Provider<ContactsListPresenter> presenterProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ContactsRecyclerAdapter_Factory(presenterProvider, featuresRepositoryProvider);
  }
}
