/*
 * Builds the save-workout use case, a TaskDataObservableUseCase that takes EditWorkoutParameters
 * and yields Void, from the module and a TasksObservable. On each get(), the TasksObservable is
 * pulled from its provider and passed straight to the module, which does the building; create()
 * wraps the constructor.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideSaveWorkoutUseCaseFactory implements Factory<TaskDataObservableUseCase<EditWorkoutParameters, Void>> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public CreateOrEditWorkoutModule_ProvideSaveWorkoutUseCaseFactory(CreateOrEditWorkoutModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public TaskDataObservableUseCase<EditWorkoutParameters, Void> get() {
    // The provider's get() runs first, as the argument. A null from the module then fails here
    // with the message below instead of reaching the injection site.
    return Preconditions.checkNotNull(
        module.provideSaveWorkoutUseCase(tasksObservableProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TaskDataObservableUseCase<EditWorkoutParameters, Void>> create(CreateOrEditWorkoutModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new CreateOrEditWorkoutModule_ProvideSaveWorkoutUseCaseFactory(module, tasksObservableProvider);
  }
}
