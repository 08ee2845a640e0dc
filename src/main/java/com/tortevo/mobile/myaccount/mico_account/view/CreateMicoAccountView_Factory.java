/*
 * Stateless factory with one shared instance; each get() builds a new CreateMicoAccountView.
 */
package com.tortevo.mobile.myaccount.mico_account.view;

import dagger.internal.Factory;

public final class CreateMicoAccountView_Factory implements Factory<CreateMicoAccountView> {
  private static final CreateMicoAccountView_Factory INSTANCE = new CreateMicoAccountView_Factory();

  @Override
  public CreateMicoAccountView get() {
    return new CreateMicoAccountView();
  }

  public static Factory<CreateMicoAccountView> create() {
    return INSTANCE;
  }
}
