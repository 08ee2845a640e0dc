/*
 * Dagger factory for the use case that takes a String and yields EGymUserInfo. It feeds the
 * TasksObservable from its provider into RecordWorkoutModule.provideUserInfoUseCase.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordWorkoutModule_ProvideUserInfoUseCaseFactory implements Factory<ExecutableObservableUseCase<String, EGymUserInfo>> {
  private final RecordWorkoutModule module;
  private final Provider<TasksObservable> tasksObservableProvider;

  public RecordWorkoutModule_ProvideUserInfoUseCaseFactory(RecordWorkoutModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<String, EGymUserInfo> get() {  
    // The module method runs on every get() with the provider's current TasksObservable. A null
    // result is rejected with a NullPointerException carrying this message, so injection sites
    // always receive a use case.
    return Preconditions.checkNotNull(
        module.provideUserInfoUseCase(tasksObservableProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExecutableObservableUseCase<String, EGymUserInfo>> create(RecordWorkoutModule module,
      Provider<TasksObservable> tasksObservableProvider) {  
    return new RecordWorkoutModule_ProvideUserInfoUseCaseFactory(module, tasksObservableProvider);
  }
}
