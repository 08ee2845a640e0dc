/*
 * Supplies FacebookApi to Dagger by passing a FacebookClient, taken from the stored provider, to
 * the stored ApiModule.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.client.FacebookClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies FacebookApi through provideFacebookApi, which hands back
 * the FacebookClient from the provider unchanged.
 */
public final class ApiModule_ProvideFacebookApiFactory implements Factory<FacebookApi> {
  private final ApiModule module;

  private final Provider<FacebookClient> clientProvider;

  public ApiModule_ProvideFacebookApiFactory(ApiModule module,
      Provider<FacebookClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public FacebookApi get() {
    // No caching in this class: each call asks the provider again and calls the module again.
    // checkNotNull throws NullPointerException with the message if the module gives null.
    return Preconditions.checkNotNull(module.provideFacebookApi(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FacebookApi> create(ApiModule module,
      Provider<FacebookClient> clientProvider) {
    return new ApiModule_ProvideFacebookApiFactory(module, clientProvider);
  }

  /** Proxies {@link ApiModule#provideFacebookApi(FacebookClient)}. */
  public static FacebookApi proxyProvideFacebookApi(ApiModule instance,
      FacebookClient client) {
    // Static path that takes the client as an argument and returns the module's result unchecked.
    return instance.provideFacebookApi(client);
  }
}
