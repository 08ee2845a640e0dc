/*
 * Has no dependencies, so one shared factory instance serves every caller, while each get() builds
 * a new view.
 */
package com.tortevo.mobile.myaccount.ui.view;

import dagger.internal.Factory;

public final class MyAccountView_Factory implements Factory<MyAccountView> {
  private static final MyAccountView_Factory INSTANCE = new MyAccountView_Factory();

  @Override
  public MyAccountView get() {
    return new MyAccountView();
  }

  public static Factory<MyAccountView> create() {
    return INSTANCE;
  }
}
