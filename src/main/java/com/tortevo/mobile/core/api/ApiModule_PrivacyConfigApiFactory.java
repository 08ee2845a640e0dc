/*
 * Supplies PrivacyConfigApi from a PrivacyConfigClient provider through
 * ApiModule.privacyConfigApi. The module returns its argument, so the value handed out is the
 * provider's client.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.privacy.client.PrivacyConfigApi;
import com.tortevo.mobile.privacy.client.PrivacyConfigClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_PrivacyConfigApiFactory implements Factory<PrivacyConfigApi> {
  /**
   * The module is held rather than rebuilt, so every get goes through the same ApiModule instance,
   * including any subclass override.
   */
  private final ApiModule module;

  private final Provider<PrivacyConfigClient> clientProvider;

  public ApiModule_PrivacyConfigApiFactory(ApiModule module,
      Provider<PrivacyConfigClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public PrivacyConfigApi get() {
    // A null client, or a null result from an override, throws NullPointerException here.
    return Preconditions.checkNotNull(module.privacyConfigApi(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PrivacyConfigApi> create(ApiModule module,
      Provider<PrivacyConfigClient> clientProvider) {
    return new ApiModule_PrivacyConfigApiFactory(module, clientProvider);
  }

  /** Proxies {@link ApiModule#privacyConfigApi(PrivacyConfigClient)}. */
  public static PrivacyConfigApi proxyPrivacyConfigApi(ApiModule instance,
      PrivacyConfigClient client) {
    return instance.privacyConfigApi(client);
  }
}
