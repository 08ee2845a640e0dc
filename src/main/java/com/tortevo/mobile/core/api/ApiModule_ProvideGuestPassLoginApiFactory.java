/*
 * Dagger Factory that builds a GuestPassLoginApi on demand: every get() pulls a GuestLoginClient
 * from clientProvider, hands it to the module's provideGuestPassLoginApi and rejects a null
 * result. create wires it once with a module and a provider. The static proxy calls the same
 * module method directly with a client the caller already has, bypassing both the provider and the
 * null check.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.guest_mode.client.GuestLoginClient;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies GuestPassLoginApi through provideGuestPassLoginApi, which hands back
 * the GuestLoginClient from the provider unchanged.
 */
public final class ApiModule_ProvideGuestPassLoginApiFactory implements Factory<GuestPassLoginApi> {
  private final ApiModule module;

  private final Provider<GuestLoginClient> clientProvider;

  public ApiModule_ProvideGuestPassLoginApiFactory(ApiModule module,
      Provider<GuestLoginClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public GuestPassLoginApi get() {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.provideGuestPassLoginApi(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GuestPassLoginApi> create(ApiModule module,
      Provider<GuestLoginClient> clientProvider) {
    return new ApiModule_ProvideGuestPassLoginApiFactory(module, clientProvider);
  }

  /** Proxies {@link ApiModule#provideGuestPassLoginApi(GuestLoginClient)}. */
  public static GuestPassLoginApi proxyProvideGuestPassLoginApi(ApiModule instance,
      GuestLoginClient client) {
    return instance.provideGuestPassLoginApi(client);
  }
}
