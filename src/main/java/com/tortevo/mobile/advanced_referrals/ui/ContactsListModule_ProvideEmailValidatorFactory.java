/*
 * Supplies the email FieldValidator from ContactsListModule, calling the module's method on every
 * get.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import com.tortevo.mobile.core.util.FieldValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactsListModule_ProvideEmailValidatorFactory implements Factory<FieldValidator> {
  private final ContactsListModule module;

  public ContactsListModule_ProvideEmailValidatorFactory(ContactsListModule module) {  
    this.module = module;
  }

  @Override
  public FieldValidator get() {  
    // A null validator from the module raises a NullPointerException with this message rather than
    // being injected.
    return Preconditions.checkNotNull(module.provideEmailValidator(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FieldValidator> create(ContactsListModule module) {  
    return new ContactsListModule_ProvideEmailValidatorFactory(module);
  }
}
