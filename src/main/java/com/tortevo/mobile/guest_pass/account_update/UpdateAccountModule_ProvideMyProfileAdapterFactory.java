/*
 * Provides the form adapter binding. Each get() takes an UpdateAccountConvertAdapter from its
 * provider, returns it through the module as the generic Adapter type, and throws a
 * NullPointerException if the result is null.
 */
package com.tortevo.mobile.guest_pass.account_update;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.guest_pass.account_update.adapter.UpdateAccountConvertAdapter;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Consumers ask for the generic Adapter of UpdateAccountFormArguments to UpdateAccountViewModel,
 * not for the concrete adapter.
 */
public final class UpdateAccountModule_ProvideMyProfileAdapterFactory implements Factory<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>> {
  private final UpdateAccountModule module;

  private final Provider<UpdateAccountConvertAdapter> adapterProvider;

  public UpdateAccountModule_ProvideMyProfileAdapterFactory(UpdateAccountModule module, Provider<UpdateAccountConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> get() {
    // provideMyProfileAdapter returns its argument as is, so the null check fails only when the
    // adapter provider yields null.
    return Preconditions.checkNotNull(
        module.provideMyProfileAdapter(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static alternative to the constructor, wrapping the same module and provider.
   */
  public static Factory<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>> create(UpdateAccountModule module, Provider<UpdateAccountConvertAdapter> adapterProvider) {
    return new UpdateAccountModule_ProvideMyProfileAdapterFactory(module, adapterProvider);
  }
}
