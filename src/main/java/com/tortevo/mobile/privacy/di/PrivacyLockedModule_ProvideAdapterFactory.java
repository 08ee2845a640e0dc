/*
 * Resolves the IPrivacyLockedVMAdapter interface by fetching the concrete PrivacyLockedVMAdapter
 * from its provider and passing it through the module's provideAdapter method on every get call.
 */
package com.tortevo.mobile.privacy.di;

import com.tortevo.mobile.privacy.viewmodel.IPrivacyLockedVMAdapter;
import com.tortevo.mobile.privacy.viewmodel.PrivacyLockedVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("All")
public final class PrivacyLockedModule_ProvideAdapterFactory implements Factory<IPrivacyLockedVMAdapter> {
  private final PrivacyLockedModule module;

  private final Provider<PrivacyLockedVMAdapter> adapterProvider;

  public PrivacyLockedModule_ProvideAdapterFactory(
      PrivacyLockedModule module, Provider<PrivacyLockedVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IPrivacyLockedVMAdapter get() {
    // The provider is resolved before the module method runs; a null return from provideAdapter
    // makes checkNotNull throw a NullPointerException instead of handing out null.
    return Preconditions.checkNotNull(module.provideAdapter(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPrivacyLockedVMAdapter> create(
      PrivacyLockedModule module, Provider<PrivacyLockedVMAdapter> adapterProvider) {
    return new PrivacyLockedModule_ProvideAdapterFactory(module, adapterProvider);
  }
}
