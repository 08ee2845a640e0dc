/*
 * Adapts PrivacyDataCollectedModule.provideAdapter into a factory for IPrivacyDataAdapter. Each
 * get() resolves a concrete PrivacyDataAdapter and lets the module return it under the interface
 * type. A null result is rejected.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.adapter.IPrivacyDataAdapter;
import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class PrivacyDataCollectedModule_ProvideAdapterFactory implements Factory<IPrivacyDataAdapter> {
  private final PrivacyDataCollectedModule module;

  /**
   * Queried on every get(), because this factory keeps no adapter between calls.
   */
  private final Provider<PrivacyDataAdapter> adapterProvider;

  public PrivacyDataCollectedModule_ProvideAdapterFactory(PrivacyDataCollectedModule module,
      Provider<PrivacyDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IPrivacyDataAdapter get() {
    // The module receives the concrete adapter and must return non-null, otherwise checkNotNull
    // throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideAdapter(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPrivacyDataAdapter> create(PrivacyDataCollectedModule module,
      Provider<PrivacyDataAdapter> adapterProvider) {
    return new PrivacyDataCollectedModule_ProvideAdapterFactory(module, adapterProvider);
  }
}
