/*
 * Adapts the module's provideMigrationToContainerApi to a Dagger Factory. Each get() resolves a
 * DeepLinkClient and passes it to the module, which returns the DeepLinkApi binding; the binding's
 * name differs from the client type it carries.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.force_update.container.client.DeepLinkApi;
import com.tortevo.mobile.force_update.container.client.DeepLinkClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes the DeepLinkClient from its provider as DeepLinkApi through the module.
 */
public final class ApplicationModule_ProvideMigrationToContainerApiFactory implements Factory<DeepLinkApi> {
  private final ApplicationModule module;

  /**
   * Used only inside get(), so a DeepLinkClient is obtained lazily, once per call.
   */
  private final Provider<DeepLinkClient> deepLinkClientProvider;

  public ApplicationModule_ProvideMigrationToContainerApiFactory(ApplicationModule module, Provider<DeepLinkClient> deepLinkClientProvider) {
    this.module = module;
    this.deepLinkClientProvider = deepLinkClientProvider;
  }

  @Override
  public DeepLinkApi get() {
    // A null from the module throws NullPointerException. Nothing is stored between calls.
    return Preconditions.checkNotNull(
        module.provideMigrationToContainerApi(deepLinkClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DeepLinkApi> create(ApplicationModule module, Provider<DeepLinkClient> deepLinkClientProvider) {
    return new ApplicationModule_ProvideMigrationToContainerApiFactory(module, deepLinkClientProvider);
  }

  /**
   * Bypasses the provider and the null check.
   */
  public static DeepLinkApi proxyProvideMigrationToContainerApi(ApplicationModule instance, DeepLinkClient deepLinkClient) {
    return instance.provideMigrationToContainerApi(deepLinkClient);
  }
}
