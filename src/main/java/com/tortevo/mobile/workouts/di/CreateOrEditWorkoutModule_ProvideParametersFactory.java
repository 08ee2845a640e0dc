/*
 * Supplies EditWorkoutParameters by calling the module's provideParameters() on every get().
 * Nothing is cached here, so each call reaches the module again, and create() is a static shortcut
 * for the constructor.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.workouts.model.EditWorkoutParameters;

import dagger.internal.Factory;

/**
 * A new workout has no parameters, so a null is passed on unchecked.
 */
public final class CreateOrEditWorkoutModule_ProvideParametersFactory implements Factory<EditWorkoutParameters> {
  private final CreateOrEditWorkoutModule module;

  public CreateOrEditWorkoutModule_ProvideParametersFactory(CreateOrEditWorkoutModule module) {
    this.module = module;
  }

  @Override
  public EditWorkoutParameters get() {
    return module.provideParameters();
  }

  public static Factory<EditWorkoutParameters> create(CreateOrEditWorkoutModule module) {
    return new CreateOrEditWorkoutModule_ProvideParametersFactory(module);
  }
}
