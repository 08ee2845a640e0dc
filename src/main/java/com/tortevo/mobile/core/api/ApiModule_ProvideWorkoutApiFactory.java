/*
 * Produces a WorkoutApi on demand: each get() takes a WorkoutClient from its provider and hands it
 * to ApiModule.provideWorkoutApi.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.client.WorkoutClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideWorkoutApiFactory implements Factory<WorkoutApi> {
  private final ApiModule module;

  private final Provider<WorkoutClient> clientProvider;

  public ApiModule_ProvideWorkoutApiFactory(ApiModule module,
      Provider<WorkoutClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public WorkoutApi get() {
    // A null result is rejected with NullPointerException, since the binding does not allow null.
    return Preconditions.checkNotNull(module.provideWorkoutApi(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WorkoutApi> create(ApiModule module,
      Provider<WorkoutClient> clientProvider) {
    return new ApiModule_ProvideWorkoutApiFactory(module, clientProvider);
  }

  /**
   * Lets callers invoke the module method with their own client, without the null check.
   */
  public static WorkoutApi proxyProvideWorkoutApi(ApiModule instance, WorkoutClient client) {
    return instance.provideWorkoutApi(client);
  }
}
