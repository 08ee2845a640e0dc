/*
 * Dagger factory that builds a CreateMicoAccountUseCase from a provider of the server's proposal
 * and a provider of a Context.
 */
package com.tortevo.mobile.myaccount.mico_account.usecases;

import android.content.Context;

import com.tortevo.mobile.myaccount.mico_account.model.MicoAccountCreationFields;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateMicoAccountUseCase_Factory implements Factory<CreateMicoAccountUseCase> {
  private final Provider<MicoAccountCreationFields> fieldsProvider;

  private final Provider<Context> contextProvider;

  public CreateMicoAccountUseCase_Factory(
      Provider<MicoAccountCreationFields> fieldsProvider,
      Provider<Context> contextProvider) {
    this.fieldsProvider = fieldsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateMicoAccountUseCase get() {
    // Asks both providers on each call, in constructor order, and returns a new use case each
    // time.
    return new CreateMicoAccountUseCase(fieldsProvider.get(), contextProvider.get());
  }

  public static Factory<CreateMicoAccountUseCase> create(
      Provider<MicoAccountCreationFields> fieldsProvider,
      Provider<Context> contextProvider) {
    // Same as the constructor, typed as Factory.
    return new CreateMicoAccountUseCase_Factory(fieldsProvider, contextProvider);
  }
}
