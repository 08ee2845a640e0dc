/*
 * Dagger factory for the use case that produces a LinkingStatus from a Void input. It passes the
 * TasksObservable from its provider to RecordWorkoutModule.provideLinkingStatusUseCase.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, LinkingStatus>> {
  private final RecordWorkoutModule module;
  private final Provider<TasksObservable> tasksObservableProvider;

  public RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory(RecordWorkoutModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, LinkingStatus> get() {  
    // Each get() calls the module method again with whatever the TasksObservable provider returns
    // at that moment. If the module returns null, the call throws a NullPointerException with the
    // message below instead of handing out null.
    return Preconditions.checkNotNull(
        module.provideLinkingStatusUseCase(tasksObservableProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExecutableObservableUseCase<Void, LinkingStatus>> create(RecordWorkoutModule module,
      Provider<TasksObservable> tasksObservableProvider) {  
    return new RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory(module, tasksObservableProvider);
  }
}
