/*
 * Supplies the create/edit form's toolbar view from the module, which needs no other dependency,
 * so get() is a single call.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateOrEditWorkoutModule_ProvideToolbarViewFactory implements Factory<ICreateOrEditWorkoutToolbarView> {
  private final CreateOrEditWorkoutModule module;

  public CreateOrEditWorkoutModule_ProvideToolbarViewFactory(CreateOrEditWorkoutModule module) {
    this.module = module;
  }

  @Override
  public ICreateOrEditWorkoutToolbarView get() {
    // Rejects a null toolbar view from the module at once, with the message below.
    return Preconditions.checkNotNull(
        module.provideToolbarView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ICreateOrEditWorkoutToolbarView> create(CreateOrEditWorkoutModule module) {
    return new CreateOrEditWorkoutModule_ProvideToolbarViewFactory(module);
  }
}
