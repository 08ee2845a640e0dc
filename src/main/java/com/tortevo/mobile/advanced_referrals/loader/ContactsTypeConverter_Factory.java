/*
 * Dagger factory for ContactsTypeConverter, which takes no dependencies.
 */
package com.tortevo.mobile.advanced_referrals.loader;

import dagger.internal.Factory;

public final class ContactsTypeConverter_Factory implements Factory<ContactsTypeConverter> {
  /**
   * One shared factory is enough since it holds no state, though get() still builds a new
   * converter each time.
   */
  private static final ContactsTypeConverter_Factory INSTANCE = new ContactsTypeConverter_Factory();

  @Override
  public ContactsTypeConverter get() {
    return new ContactsTypeConverter();
  }

  public static Factory<ContactsTypeConverter> create() {
    return INSTANCE;
  }
}
