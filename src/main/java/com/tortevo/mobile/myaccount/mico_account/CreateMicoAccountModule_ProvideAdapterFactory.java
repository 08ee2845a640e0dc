/*
 * Adapts CreateMicoAccountModule's provideAdapter method to the Factory interface. The factory
 * holds the module and a provider of the convert adapter, and every get() resolves the convert
 * adapter, passes it to the module, and returns the module's result as a
 * Void-to-CreateMicoAccountViewModel adapter.
 */
package com.tortevo.mobile.myaccount.mico_account;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.myaccount.mico_account.adapter.CreateMicoAccountConvertAdapter;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateMicoAccountModule_ProvideAdapterFactory implements Factory<Adapter<Void, CreateMicoAccountViewModel>> {
  private final CreateMicoAccountModule module;

  private final Provider<CreateMicoAccountConvertAdapter> adapterProvider;

  public CreateMicoAccountModule_ProvideAdapterFactory(CreateMicoAccountModule module,
      Provider<CreateMicoAccountConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<Void, CreateMicoAccountViewModel> get() {
    // If the module returns null, this fails with a NullPointerException carrying the message
    // below instead of passing null on to the consumer.
    return Preconditions.checkNotNull(
        module.provideAdapter(adapterProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Adapter<Void, CreateMicoAccountViewModel>> create(CreateMicoAccountModule module,
      Provider<CreateMicoAccountConvertAdapter> adapterProvider) {
    return new CreateMicoAccountModule_ProvideAdapterFactory(module, adapterProvider);
  }
}
