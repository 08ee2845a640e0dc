/*
 * Turns a SocialClient into a SocialApi for the dependency graph by delegating to ApiModule,
 * fetching the client from its provider each time get() runs.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.social.client.SocialClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideSocialApiFactory implements Factory<SocialApi> {
  private final ApiModule module;

  private final Provider<SocialClient> clientProvider;

  public ApiModule_ProvideSocialApiFactory(ApiModule module,
      Provider<SocialClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public SocialApi get() {
    // Fails with a NullPointerException if ApiModule returns null, since this binding is not
    // marked nullable.
    return Preconditions.checkNotNull(module.provideSocialApi(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SocialApi> create(ApiModule module,
      Provider<SocialClient> clientProvider) {
    return new ApiModule_ProvideSocialApiFactory(module, clientProvider);
  }

  /**
   * Bypasses the provider and the null check; the caller supplies the client.
   */
  public static SocialApi proxyProvideSocialApi(ApiModule instance, SocialClient client) {
    return instance.provideSocialApi(client);
  }
}
