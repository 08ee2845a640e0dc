/*
 * Provides the upgrade use case. Each get() pulls the TasksObservable, passes it to
 * provideUpgradeAccountUseCase, and throws a NullPointerException on a null result.
 */
package com.tortevo.mobile.guest_pass.account_update;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory implements Factory<ExecutableObservableUseCase<UpgradeAccountTask.Arguments, Void>> {
  private final UpdateAccountModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory(UpdateAccountModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<UpgradeAccountTask.Arguments, Void> get() {
    // A new TaskDataObservableUseCase comes back on every get(); what is shared between them is
    // the key and the TasksObservable.
    return Preconditions.checkNotNull(
        module.provideUpgradeAccountUseCase(tasksObservableProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as calling the constructor with the module and provider.
   */
  public static Factory<ExecutableObservableUseCase<UpgradeAccountTask.Arguments, Void>> create(UpdateAccountModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory(module, tasksObservableProvider);
  }
}
