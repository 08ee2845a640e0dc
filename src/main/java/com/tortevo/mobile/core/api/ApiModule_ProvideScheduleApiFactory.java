/*
 * Hands the dependency graph a ScheduleApi built by ApiModule from a ScheduleClient; each get()
 * call pulls the client from its provider and passes it to the module method.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.client.ScheduleClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideScheduleApiFactory implements Factory<ScheduleApi> {
  private final ApiModule module;

  private final Provider<ScheduleClient> clientProvider;

  public ApiModule_ProvideScheduleApiFactory(ApiModule module,
      Provider<ScheduleClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ScheduleApi get() {
    // A null from the module method is turned into a NullPointerException carrying this message
    // instead of being handed to consumers.
    return Preconditions.checkNotNull(module.provideScheduleApi(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ScheduleApi> create(ApiModule module,
      Provider<ScheduleClient> clientProvider) {
    return new ApiModule_ProvideScheduleApiFactory(module, clientProvider);
  }

  /**
   * Calls the module directly, skipping both the provider and the null check.
   */
  public static ScheduleApi proxyProvideScheduleApi(ApiModule instance,
      ScheduleClient client) {
    return instance.provideScheduleApi(client);
  }
}
