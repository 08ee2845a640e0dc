/*
 * Supplies the locate-by-email use case. Each get passes the current TasksObservable to the
 * module, which builds a new TaskDataObservableUseCase bound to LOCATE_BY_EMAIL_TASK_KEY. If the
 * module returned null, checkNotNull would throw NullPointerException with the shown message.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory implements Factory<TaskDataObservableUseCase<String, Void>> {
  private final SetupGuestPassModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory(SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public TaskDataObservableUseCase<String, Void> get() {
    return Preconditions.checkNotNull(
        module.provideLocateByEmailUseCase(tasksObservableProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point equal to the constructor; nothing is resolved until get.
   */
  public static Factory<TaskDataObservableUseCase<String, Void>> create(SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory(module, tasksObservableProvider);
  }
}
