/*
 * Supplies the phone number FieldValidator by giving ContactsListModule a context from its
 * provider on every get call.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import android.content.Context;

import com.tortevo.mobile.core.util.FieldValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsListModule_ProvidePhoneNumberValidatorFactory implements Factory<FieldValidator> {
  private final ContactsListModule module;

  /**
   * The context is fetched on each call, so every validator is built against whatever context the
   * provider yields at that moment.
   */
  private final Provider<Context> contextProvider;

  public ContactsListModule_ProvidePhoneNumberValidatorFactory(ContactsListModule module, Provider<Context> contextProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FieldValidator get() {  
    // A null validator from the module is rejected with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(module.providePhoneNumberValidator(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FieldValidator> create(ContactsListModule module, Provider<Context> contextProvider) {  
    return new ContactsListModule_ProvidePhoneNumberValidatorFactory(module, contextProvider);
  }
}
