/*
 * Supplies ClubComApi by passing a ClubComClient from clientProvider to
 * ApiModule.provideClubComApi, which returns that client typed as the interface.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.findaclass.client.ClubComApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideClubComApiFactory implements Factory<ClubComApi> {
  private final ApiModule module;

  private final Provider<ClubComClient> clientProvider;

  public ApiModule_ProvideClubComApiFactory(ApiModule module,
      Provider<ClubComClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ClubComApi get() {
    // A client is fetched on every call, and a null module result throws NullPointerException with
    // the given message.
    return Preconditions.checkNotNull(module.provideClubComApi(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ClubComApi> create(ApiModule module,
      Provider<ClubComClient> clientProvider) {
    return new ApiModule_ProvideClubComApiFactory(module, clientProvider);
  }

  /** Proxies {@link ApiModule#provideClubComApi(ClubComClient)}. */
  public static ClubComApi proxyProvideClubComApi(ApiModule instance, ClubComClient client) {
    // Calls the module directly with a client already in hand and does no null check.
    return instance.provideClubComApi(client);
  }
}
