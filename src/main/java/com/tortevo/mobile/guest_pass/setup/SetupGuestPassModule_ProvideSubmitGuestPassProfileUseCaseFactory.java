/*
 * Supplies SubmitGuestPassProfileUseCase by handing the module the TasksObservable from its
 * provider on each get, and the module builds a new use case every time. If the module returned
 * null, checkNotNull would throw NullPointerException with the shown message.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory implements Factory<SubmitGuestPassProfileUseCase> {
  private final SetupGuestPassModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory(SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public SubmitGuestPassProfileUseCase get() {
    return Preconditions.checkNotNull(
        module.provideSubmitGuestPassProfileUseCase(tasksObservableProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point equal to the constructor; nothing is resolved until get.
   */
  public static Factory<SubmitGuestPassProfileUseCase> create(SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory(module, tasksObservableProvider);
  }
}
