/*
 * Supplies CompanyInfoUseCase by handing the module the TasksObservable from its provider on each
 * get, so each call builds a new use case. If the module returned null, checkNotNull would throw
 * NullPointerException with the shown message.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory implements Factory<CompanyInfoUseCase> {
  private final SetupGuestPassModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory(SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public CompanyInfoUseCase get() {
    return Preconditions.checkNotNull(
        module.provideCompanyInfoUseCase(tasksObservableProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point equal to the constructor; nothing is resolved until get.
   */
  public static Factory<CompanyInfoUseCase> create(SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory(module, tasksObservableProvider);
  }
}
