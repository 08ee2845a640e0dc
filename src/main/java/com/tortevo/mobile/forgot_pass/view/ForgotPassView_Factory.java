/*
 * Hands out a new ForgotPassView on every get() from one shared factory INSTANCE, since the view
 * takes no dependencies.
 */
package com.tortevo.mobile.forgot_pass.view;

import dagger.internal.Factory;

public final class ForgotPassView_Factory implements Factory<ForgotPassView> {
  private static final ForgotPassView_Factory INSTANCE = new ForgotPassView_Factory();

  @Override
  public ForgotPassView get() {
    return new ForgotPassView();
  }

  public static Factory<ForgotPassView> create() {
    return INSTANCE;
  }
}
