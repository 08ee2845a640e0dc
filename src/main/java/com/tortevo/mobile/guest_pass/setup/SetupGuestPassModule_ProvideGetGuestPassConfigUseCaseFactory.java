/*
 * Supplies GetGuestPassConfigUseCase by handing the module the TasksObservable from its provider
 * on each get, and the module builds a new use case every time. If the module returned null,
 * checkNotNull would throw NullPointerException with the shown message.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory implements Factory<GetGuestPassConfigUseCase> {
  private final SetupGuestPassModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory(SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public GetGuestPassConfigUseCase get() {
    return Preconditions.checkNotNull(
        module.provideGetGuestPassConfigUseCase(tasksObservableProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point equal to the constructor; nothing is resolved until get.
   */
  public static Factory<GetGuestPassConfigUseCase> create(SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory(module, tasksObservableProvider);
  }
}
