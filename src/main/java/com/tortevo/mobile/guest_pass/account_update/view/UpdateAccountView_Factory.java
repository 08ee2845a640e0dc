/*
 * Supplies UpdateAccountView instances through Dagger's Factory interface: one shared, stateless
 * factory returns a new view on every get call.
 */
package com.tortevo.mobile.guest_pass.account_update.view;

import dagger.internal.Factory;

public final class UpdateAccountView_Factory implements Factory<UpdateAccountView> {
  private static final UpdateAccountView_Factory INSTANCE = new UpdateAccountView_Factory();

  @Override
  public UpdateAccountView get() {
    return new UpdateAccountView();
  }

  public static Factory<UpdateAccountView> create() {
    return INSTANCE;
  }
}
