/*
 * Turns PrivacyDataSharedModule.provideAdapter into a factory for IPrivacyDataAdapter. Each get()
 * resolves a concrete PrivacyDataAdapter, passes it to the module to be exposed as the interface,
 * and rejects a null result.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.adapter.IPrivacyDataAdapter;
import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class PrivacyDataSharedModule_ProvideAdapterFactory implements Factory<IPrivacyDataAdapter> {
  private final PrivacyDataSharedModule module;

  /**
   * Asked for an adapter on every get(), because nothing is cached here.
   */
  private final Provider<PrivacyDataAdapter> adapterProvider;

  public PrivacyDataSharedModule_ProvideAdapterFactory(PrivacyDataSharedModule module,
      Provider<PrivacyDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IPrivacyDataAdapter get() {
    // If the module hands back null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideAdapter(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPrivacyDataAdapter> create(PrivacyDataSharedModule module,
      Provider<PrivacyDataAdapter> adapterProvider) {
    return new PrivacyDataSharedModule_ProvideAdapterFactory(module, adapterProvider);
  }
}
