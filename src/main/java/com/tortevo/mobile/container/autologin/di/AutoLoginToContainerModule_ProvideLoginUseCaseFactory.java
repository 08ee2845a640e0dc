/*
 * Provides the classic sign-in use case, which takes user credentials and yields an optional
 * LoginTask.Builder. get asks the provider for the TasksObservable, hands it to the module's
 * provideLoginUseCase and returns the non-null result; create only wraps its arguments.
 */
package com.tortevo.mobile.container.autologin.di;

import com.google.common.base.Optional;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.login.task.LoginTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AutoLoginToContainerModule_ProvideLoginUseCaseFactory implements Factory<ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials>> {
  private final AutoLoginToContainerModule module;

  /**
   * The same executor type that the other use case factories in this package take; it is read
   * again on every get.
   */
  private final Provider<TasksObservable> tasksExecutorProvider;

  public AutoLoginToContainerModule_ProvideLoginUseCaseFactory(AutoLoginToContainerModule module, Provider<TasksObservable> tasksExecutorProvider) {
    this.module = module;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials> get() {
    // A null from the module fails here with a message naming the @Provides rule.
    return Preconditions.checkNotNull(module.provideLoginUseCase(tasksExecutorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials>> create(AutoLoginToContainerModule module, Provider<TasksObservable> tasksExecutorProvider) {
    return new AutoLoginToContainerModule_ProvideLoginUseCaseFactory(module, tasksExecutorProvider);
  }
}
