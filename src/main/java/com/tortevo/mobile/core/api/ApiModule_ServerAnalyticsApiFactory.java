/*
 * Binds ServerAnalyticsApi through ApiModule.serverAnalyticsApi, which unlike the sibling module
 * methods has no provide prefix; each get() first fetches a ServerAnalyticsClient from its
 * provider and then passes it in.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ServerAnalyticsApiFactory implements Factory<ServerAnalyticsApi> {
  private final ApiModule module;

  private final Provider<ServerAnalyticsClient> clientProvider;

  public ApiModule_ServerAnalyticsApiFactory(ApiModule module,
      Provider<ServerAnalyticsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ServerAnalyticsApi get() {
    // Raises NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.serverAnalyticsApi(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ServerAnalyticsApi> create(ApiModule module,
      Provider<ServerAnalyticsClient> clientProvider) {
    return new ApiModule_ServerAnalyticsApiFactory(module, clientProvider);
  }

  /**
   * Calls serverAnalyticsApi directly on the given module and client, with no null check.
   */
  public static ServerAnalyticsApi proxyServerAnalyticsApi(ApiModule instance,
      ServerAnalyticsClient client) {
    return instance.serverAnalyticsApi(client);
  }
}
