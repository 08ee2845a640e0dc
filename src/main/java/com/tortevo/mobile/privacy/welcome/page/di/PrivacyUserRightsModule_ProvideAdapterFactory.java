/*
 * Adapts PrivacyUserRightsModule.provideAdapter into a factory for IPrivacyDataAdapter. Each get()
 * resolves a concrete PrivacyDataAdapter and passes it to the module. The module's result is
 * returned only if it is non-null.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.adapter.IPrivacyDataAdapter;
import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class PrivacyUserRightsModule_ProvideAdapterFactory implements Factory<IPrivacyDataAdapter> {
  private final PrivacyUserRightsModule module;

  /**
   * Queried afresh on every get(), because no adapter is kept between calls.
   */
  private final Provider<PrivacyDataAdapter> adapterProvider;

  public PrivacyUserRightsModule_ProvideAdapterFactory(PrivacyUserRightsModule module,
      Provider<PrivacyDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IPrivacyDataAdapter get() {
    // A null result from the module causes checkNotNull to throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.provideAdapter(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPrivacyDataAdapter> create(PrivacyUserRightsModule module,
      Provider<PrivacyDataAdapter> adapterProvider) {
    return new PrivacyUserRightsModule_ProvideAdapterFactory(module, adapterProvider);
  }
}
