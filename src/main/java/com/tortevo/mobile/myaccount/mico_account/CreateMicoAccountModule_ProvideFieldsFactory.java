/*
 * Turns CreateMicoAccountModule.provideFields into a Factory that needs no dependencies of its
 * own: get() just calls the module.
 */
package com.tortevo.mobile.myaccount.mico_account;

import com.tortevo.mobile.myaccount.mico_account.model.MicoAccountCreationFields;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateMicoAccountModule_ProvideFieldsFactory implements Factory<MicoAccountCreationFields> {
  private final CreateMicoAccountModule module;

  public CreateMicoAccountModule_ProvideFieldsFactory(CreateMicoAccountModule module) {
    this.module = module;
  }

  @Override
  public MicoAccountCreationFields get() {
    // The module call repeats on every get(), and a null return throws a NullPointerException
    // carrying the message below.
    return Preconditions.checkNotNull(
        module.provideFields(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MicoAccountCreationFields> create(CreateMicoAccountModule module) {
    return new CreateMicoAccountModule_ProvideFieldsFactory(module);
  }
}
