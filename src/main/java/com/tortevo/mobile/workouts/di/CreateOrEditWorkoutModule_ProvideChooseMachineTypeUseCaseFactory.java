/*
 * Dagger Factory that supplies the machine-type chooser use case: each get() reads the
 * ShadowActivityResult and Activity providers and hands both to
 * CreateOrEditWorkoutModule.provideChooseMachineTypeUseCase.
 */
package com.tortevo.mobile.workouts.di;

import android.app.Activity;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory implements Factory<ActivityResultUseCase<Void, String>> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  /**
   * Named contextProvider, but it yields the Activity that the chooser intent is built from.
   */
  private final Provider<Activity> contextProvider;

  public CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory(CreateOrEditWorkoutModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Activity> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, String> get() {
    // The module builds a new anonymous use case on every call, so each get() returns a new
    // instance; a null result would make checkNotNull throw NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideChooseMachineTypeUseCase(shadowActivityResultProvider.get(), contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ActivityResultUseCase<Void, String>> create(CreateOrEditWorkoutModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Activity> contextProvider) {
    // Static shorthand for the constructor; no provider is read until get().
    return new CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }
}
