/*
 * Builds WorkoutClient instances for dependency injection. Each get() call draws one value from
 * each of its three providers and passes them to the package-private constructor, while
 * newWorkoutClient does the same from values given directly.
 */
package com.tortevo.mobile.workouts.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutClient_Factory implements Factory<WorkoutClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<Gson> gsonProvider;

  public WorkoutClient_Factory(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<Gson> gsonProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public WorkoutClient get() {
    // The providers are read on every get(), so each client holds whatever credentials the
    // credentials provider returns at that moment.
    return new WorkoutClient(credentialsProvider.get(), mapperProvider.get(), gsonProvider.get());
  }

  public static Factory<WorkoutClient> create(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<Gson> gsonProvider) {
    return new WorkoutClient_Factory(credentialsProvider, mapperProvider, gsonProvider);
  }

  /** Proxies {@link WorkoutClient#WorkoutClient(UserCredentials, ObjectMapper, Gson)}. */
  public static WorkoutClient newWorkoutClient(
      UserCredentials credentials, ObjectMapper mapper, Gson gson) {
    return new WorkoutClient(credentials, mapper, gson);
  }
}
