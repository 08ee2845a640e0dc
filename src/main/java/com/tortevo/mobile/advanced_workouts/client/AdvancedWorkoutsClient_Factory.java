/*
 * Dagger factory that builds a new AdvancedWorkoutsClient on every get() call. It reads the
 * credentials from the injected provider at that call, not when the factory itself is created.
 */
package com.tortevo.mobile.advanced_workouts.client;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsClient_Factory implements Factory<AdvancedWorkoutsClient> {
  private final Provider<UserCredentials> credentialsProvider;

  public AdvancedWorkoutsClient_Factory(Provider<UserCredentials> credentialsProvider) {
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public AdvancedWorkoutsClient get() {
    return new AdvancedWorkoutsClient(credentialsProvider.get());
  }

  public static Factory<AdvancedWorkoutsClient> create(
      Provider<UserCredentials> credentialsProvider) {
    return new AdvancedWorkoutsClient_Factory(credentialsProvider);
  }
}
