/*
 * Dagger members injector that fills the exerciserApi field of a CreateMicoAccountTask from its
 * provider.
 */
package com.tortevo.mobile.myaccount.mico_account.task;

import com.tortevo.mobile.core.client.ExerciserApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateMicoAccountTask_MembersInjector implements MembersInjector<CreateMicoAccountTask> {
  private final Provider<ExerciserApi> exerciserApiProvider;

  public CreateMicoAccountTask_MembersInjector(
      Provider<ExerciserApi> exerciserApiProvider) {
    this.exerciserApiProvider = exerciserApiProvider;
  }

  public static MembersInjector<CreateMicoAccountTask> create(
      Provider<ExerciserApi> exerciserApiProvider) {
    return new CreateMicoAccountTask_MembersInjector(exerciserApiProvider);
  }

  @Override
  public void injectMembers(CreateMicoAccountTask instance) {
    // Takes a fresh value from the provider on every call.
    injectExerciserApi(instance, exerciserApiProvider.get());
  }

  public static void injectExerciserApi(CreateMicoAccountTask instance, ExerciserApi exerciserApi) {
    // Assigns the field directly, which requires the task's field to be non-private.
    instance.exerciserApi = exerciserApi;
  }
}
