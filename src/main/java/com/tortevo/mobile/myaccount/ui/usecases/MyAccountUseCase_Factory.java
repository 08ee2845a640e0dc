/*
 * Creates a new MyAccountUseCase on each get() call with the Context its provider returns;
 * create() is a static shortcut for the constructor.
 */
package com.tortevo.mobile.myaccount.ui.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountUseCase_Factory implements Factory<MyAccountUseCase> {
  private final Provider<Context> contextProvider;

  public MyAccountUseCase_Factory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MyAccountUseCase get() {
    return new MyAccountUseCase(contextProvider.get());
  }

  public static Factory<MyAccountUseCase> create(
      Provider<Context> contextProvider) {
    return new MyAccountUseCase_Factory(contextProvider);
  }
}
