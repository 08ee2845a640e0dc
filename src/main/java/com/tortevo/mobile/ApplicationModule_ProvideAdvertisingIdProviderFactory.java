/*
 * Adapts ApplicationModule.provideAdvertisingIdProvider to a Factory, exposing an
 * AdvertisingIdProvider from the provider as IAdvertisingIdProvider.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAdvertisingIdProviderFactory implements Factory<IAdvertisingIdProvider> {

  private final ApplicationModule module;
  /**
   * A javax.inject Provider whose values are AdvertisingIdProvider instances, queried on every
   * get.
   */
  private final Provider<AdvertisingIdProvider> providerProvider;

  public ApplicationModule_ProvideAdvertisingIdProviderFactory(ApplicationModule module,
      Provider<AdvertisingIdProvider> providerProvider) {  
    this.module = module;
    this.providerProvider = providerProvider;  
  }

  @Override
  public IAdvertisingIdProvider get() {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideAdvertisingIdProvider(providerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAdvertisingIdProvider> create(ApplicationModule module,
      Provider<AdvertisingIdProvider> providerProvider) {  
    return new ApplicationModule_ProvideAdvertisingIdProviderFactory(module, providerProvider);  
  }

  /**
   * Takes the AdvertisingIdProvider from the caller and skips the null check.
   */
  public static IAdvertisingIdProvider proxyProvideAdvertisingIdProvider(ApplicationModule instance,
      AdvertisingIdProvider provider) {  
    return instance.provideAdvertisingIdProvider(provider);
  }
}
