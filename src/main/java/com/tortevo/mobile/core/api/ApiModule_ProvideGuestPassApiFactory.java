/*
 * Turns a GuestPassClient into GuestPassApi through the ApiModule, as a Dagger factory holding
 * both the module and a client provider.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.guest_pass.client.GuestPassClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies GuestPassApi through provideGuestPassApi, which hands back
 * the GuestPassClient from the provider unchanged.
 */
public final class ApiModule_ProvideGuestPassApiFactory implements Factory<GuestPassApi> {
  private final ApiModule module;

  private final Provider<GuestPassClient> clientProvider;

  public ApiModule_ProvideGuestPassApiFactory(ApiModule module,
      Provider<GuestPassClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public GuestPassApi get() {
    // Every call repeats the provider lookup and the module call. It fails with
    // NullPointerException and this message when the module returns null.
    return Preconditions.checkNotNull(module.provideGuestPassApi(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GuestPassApi> create(ApiModule module,
      Provider<GuestPassClient> clientProvider) {
    // Static builder that stores its arguments unchecked; nulls surface on the first get().
    return new ApiModule_ProvideGuestPassApiFactory(module, clientProvider);
  }

  /** Proxies {@link ApiModule#provideGuestPassApi(GuestPassClient)}. */
  public static GuestPassApi proxyProvideGuestPassApi(ApiModule instance,
      GuestPassClient client) {
    // Uses the given client directly and returns whatever the module gives, null included.
    return instance.provideGuestPassApi(client);
  }
}
