/*
 * Supplies AdvancedWorkoutsApi by pulling an AdvancedWorkoutsClient from a provider and passing it
 * through ApiModule.advancedWorkoutsApi, which returns that client as the interface. get applies a
 * null check, while the static proxy calls the module method directly and skips that check.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_AdvancedWorkoutsApiFactory implements Factory<AdvancedWorkoutsApi> {
  private final ApiModule module;

  private final Provider<AdvancedWorkoutsClient> clientProvider;

  public ApiModule_AdvancedWorkoutsApiFactory(ApiModule module,
      Provider<AdvancedWorkoutsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public AdvancedWorkoutsApi get() {
    // clientProvider is asked on every call, so whether the client is new or reused depends on
    // that provider. A null result from the module throws NullPointerException with the given
    // message.
    return Preconditions.checkNotNull(module.advancedWorkoutsApi(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AdvancedWorkoutsApi> create(ApiModule module,
      Provider<AdvancedWorkoutsClient> clientProvider) {
    return new ApiModule_AdvancedWorkoutsApiFactory(module, clientProvider);
  }

  /** Proxies {@link ApiModule#advancedWorkoutsApi(AdvancedWorkoutsClient)}. */
  public static AdvancedWorkoutsApi proxyAdvancedWorkoutsApi(ApiModule instance,
      AdvancedWorkoutsClient client) {
    return instance.advancedWorkoutsApi(client);
  }
}
