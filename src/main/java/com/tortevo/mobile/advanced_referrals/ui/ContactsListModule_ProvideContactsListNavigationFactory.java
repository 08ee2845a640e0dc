/*
 * Provides contacts-list navigation from ContactsListModule, calling the module on each get and
 * failing with a NullPointerException if it returns null.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import com.tortevo.mobile.advanced_referrals.ui.navigation.IContactsListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactsListModule_ProvideContactsListNavigationFactory implements Factory<IContactsListNavigation> {
  private final ContactsListModule module;

  public ContactsListModule_ProvideContactsListNavigationFactory(ContactsListModule module) {  
    this.module = module;
  }

  @Override
  public IContactsListNavigation get() {  
    return Preconditions.checkNotNull(module.provideContactsListNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator equivalent to the constructor; the module is stored without a null check.
   */
  public static Factory<IContactsListNavigation> create(ContactsListModule module) {  
    return new ContactsListModule_ProvideContactsListNavigationFactory(module);
  }
}
