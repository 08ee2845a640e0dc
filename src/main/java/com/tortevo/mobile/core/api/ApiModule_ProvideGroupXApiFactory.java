/*
 * Dagger factory for GroupXApi. It holds the module and the GroupXClient provider and joins them
 * on request.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.client.GroupXClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies GroupXApi through provideGroupXApi, which hands back
 * the GroupXClient from the provider unchanged.
 */
public final class ApiModule_ProvideGroupXApiFactory implements Factory<GroupXApi> {
  private final ApiModule module;

  private final Provider<GroupXClient> clientProvider;

  public ApiModule_ProvideGroupXApiFactory(ApiModule module,
      Provider<GroupXClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public GroupXApi get() {
    // The client is fetched before the module is called, each time. checkNotNull turns a null
    // GroupXApi into a NullPointerException rather than returning it.
    return Preconditions.checkNotNull(module.provideGroupXApi(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GroupXApi> create(ApiModule module,
      Provider<GroupXClient> clientProvider) {
    // Only constructs; both references are kept for the factory's lifetime.
    return new ApiModule_ProvideGroupXApiFactory(module, clientProvider);
  }

  /** Proxies {@link ApiModule#provideGroupXApi(GroupXClient)}. */
  public static GroupXApi proxyProvideGroupXApi(ApiModule instance,
      GroupXClient client) {
    // Bypasses both the provider and the null check.
    return instance.provideGroupXApi(client);
  }
}
