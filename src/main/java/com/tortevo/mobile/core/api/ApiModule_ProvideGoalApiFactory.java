/*
 * Produces GoalApi for Dagger from a GoalClient, using the ApiModule and the client provider it
 * was given.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.goalcenter.client.GoalClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies GoalApi through provideGoalApi, which hands back
 * the GoalClient from the provider unchanged.
 */
public final class ApiModule_ProvideGoalApiFactory implements Factory<GoalApi> {
  private final ApiModule module;

  private final Provider<GoalClient> clientProvider;

  public ApiModule_ProvideGoalApiFactory(ApiModule module,
      Provider<GoalClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public GoalApi get() {
    // Asks the provider for a client on every get(), so any scoping comes from the provider. A
    // null GoalApi throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideGoalApi(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GoalApi> create(ApiModule module,
      Provider<GoalClient> clientProvider) {
    return new ApiModule_ProvideGoalApiFactory(module, clientProvider);
  }

  /** Proxies {@link ApiModule#provideGoalApi(GoalClient)}. */
  public static GoalApi proxyProvideGoalApi(ApiModule instance,
      GoalClient client) {
    // Calls the module with a client the caller already has, with no null check.
    return instance.provideGoalApi(client);
  }
}
