/*
 * Connects the module's provideCryptoManager to Dagger. Each get() resolves a DeviceIdProvider,
 * passes it to the module and returns the CryptoManager the module gives back.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.core.util.DeviceIdProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a CryptoManager from the DeviceIdProvider its provider supplies.
 */
public final class ApplicationModule_ProvideCryptoManagerFactory implements Factory<CryptoManager> {
  private final ApplicationModule module;

  /**
   * A provider of the DeviceIdProvider dependency, resolved anew inside each get().
   */
  private final Provider<DeviceIdProvider> deviceIdProviderProvider;

  public ApplicationModule_ProvideCryptoManagerFactory(ApplicationModule module, Provider<DeviceIdProvider> deviceIdProviderProvider) {
    this.module = module;
    this.deviceIdProviderProvider = deviceIdProviderProvider;
  }

  @Override
  public CryptoManager get() {
    // Each get() calls the module again, and this factory keeps no instance. A null result throws
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideCryptoManager(deviceIdProviderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CryptoManager> create(ApplicationModule module, Provider<DeviceIdProvider> deviceIdProviderProvider) {
    return new ApplicationModule_ProvideCryptoManagerFactory(module, deviceIdProviderProvider);
  }

  /**
   * Bypasses the provider and the null check; the caller supplies the DeviceIdProvider.
   */
  public static CryptoManager proxyProvideCryptoManager(ApplicationModule instance, DeviceIdProvider deviceIdProvider) {
    return instance.provideCryptoManager(deviceIdProvider);
  }
}
