/*
 * Dagger factory that builds a CreateOrEditWorkoutUseCase from an Activity provider and a
 * UserProfile provider. Neither provider is called at construction; every get() asks both again
 * and returns a new use case.
 */
package com.tortevo.mobile.workouts.usecase;

import android.app.Activity;

import com.tortevo.mobile.core.model.UserProfile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateOrEditWorkoutUseCase_Factory implements Factory<CreateOrEditWorkoutUseCase> {
  private final Provider<Activity> activityProvider;

  private final Provider<UserProfile> userProfileProvider;

  public CreateOrEditWorkoutUseCase_Factory(Provider<Activity> activityProvider,
      Provider<UserProfile> userProfileProvider) {
    this.activityProvider = activityProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public CreateOrEditWorkoutUseCase get() {
    return new CreateOrEditWorkoutUseCase(activityProvider.get(), userProfileProvider.get());
  }

  /**
   * Static entry point that wraps the two providers without calling them.
   */
  public static Factory<CreateOrEditWorkoutUseCase> create(Provider<Activity> activityProvider,
      Provider<UserProfile> userProfileProvider) {
    return new CreateOrEditWorkoutUseCase_Factory(activityProvider, userProfileProvider);
  }
}
