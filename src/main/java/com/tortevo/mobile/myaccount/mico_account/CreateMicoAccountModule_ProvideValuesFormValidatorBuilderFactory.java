/*
 * Supplies CreateMicoAccountFormDataValidators by taking an Android Context from the held provider
 * on every get(), handing it to CreateMicoAccountModule.provideValuesFormValidatorBuilder and
 * returning the result.
 */
package com.tortevo.mobile.myaccount.mico_account;

import android.content.Context;

import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateMicoAccountModule_ProvideValuesFormValidatorBuilderFactory implements Factory<CreateMicoAccountFormDataValidators> {
  private final CreateMicoAccountModule module;

  private final Provider<Context> contextProvider;

  public CreateMicoAccountModule_ProvideValuesFormValidatorBuilderFactory(CreateMicoAccountModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateMicoAccountFormDataValidators get() {
    // The Context is resolved on each call rather than stored, so the module receives whatever
    // Context the provider yields at that moment; a null result throws a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideValuesFormValidatorBuilder(contextProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CreateMicoAccountFormDataValidators> create(CreateMicoAccountModule module,
      Provider<Context> contextProvider) {
    return new CreateMicoAccountModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
  }
}
