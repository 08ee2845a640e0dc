/*
 * Supplies ClubNewsApi by passing a ClubNewsClient from clientProvider into
 * ApiModule.provideClubNewsApi, which returns the same object as the interface.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.club_news.client.ClubNewsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideClubNewsApiFactory implements Factory<ClubNewsApi> {
  private final ApiModule module;

  private final Provider<ClubNewsClient> clientProvider;

  public ApiModule_ProvideClubNewsApiFactory(ApiModule module,
      Provider<ClubNewsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ClubNewsApi get() {
    // A null from the module throws NullPointerException rather than reaching the caller.
    return Preconditions.checkNotNull(module.provideClubNewsApi(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that only wraps the constructor, so neither the provider nor the module is
   * touched until get.
   */
  public static Factory<ClubNewsApi> create(ApiModule module,
      Provider<ClubNewsClient> clientProvider) {
    return new ApiModule_ProvideClubNewsApiFactory(module, clientProvider);
  }

  /** Proxies {@link ApiModule#provideClubNewsApi(ClubNewsClient)}. */
  public static ClubNewsApi proxyProvideClubNewsApi(ApiModule instance, ClubNewsClient client) {
    // Does no null check, unlike get.
    return instance.provideClubNewsApi(client);
  }
}
