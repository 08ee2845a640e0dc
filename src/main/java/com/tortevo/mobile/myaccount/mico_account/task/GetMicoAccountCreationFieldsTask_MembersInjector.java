/*
 * Dagger members injector that fills the exerciserApi field of a GetMicoAccountCreationFieldsTask
 * from its provider.
 */
package com.tortevo.mobile.myaccount.mico_account.task;

import com.tortevo.mobile.core.client.ExerciserApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetMicoAccountCreationFieldsTask_MembersInjector implements MembersInjector<GetMicoAccountCreationFieldsTask> {
  private final Provider<ExerciserApi> exerciserApiProvider;

  public GetMicoAccountCreationFieldsTask_MembersInjector(
      Provider<ExerciserApi> exerciserApiProvider) {
    this.exerciserApiProvider = exerciserApiProvider;
  }

  /**
   * Static shorthand for the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<GetMicoAccountCreationFieldsTask> create(
      Provider<ExerciserApi> exerciserApiProvider) {
    return new GetMicoAccountCreationFieldsTask_MembersInjector(exerciserApiProvider);
  }

  @Override
  public void injectMembers(GetMicoAccountCreationFieldsTask instance) {
    injectExerciserApi(instance, exerciserApiProvider.get());
  }

  public static void injectExerciserApi(GetMicoAccountCreationFieldsTask instance, ExerciserApi exerciserApi) {
    // Writes the field directly, so the field must not be private.
    instance.exerciserApi = exerciserApi;
  }
}
