/*
 * Provides the standardized sign-in use case: credentials go in, and an optional
 * StandardLoginTask.Builder comes out. Each get reads the TasksObservable from its provider, calls
 * provideStandardLoginUseCase with it and checks the result for null, so the module builds the use
 * case again for every request.
 */
package com.tortevo.mobile.container.autologin.di;

import com.google.common.base.Optional;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.login.task.StandardLoginTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory implements Factory<ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials>> {
  private final AutoLoginToContainerModule module;

  private final Provider<TasksObservable> tasksExecutorProvider;

  /**
   * Both arguments are stored as given; neither is used until get.
   */
  public AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory(AutoLoginToContainerModule module, Provider<TasksObservable> tasksExecutorProvider) {
    this.module = module;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials> get() {
    return Preconditions.checkNotNull(module.provideStandardLoginUseCase(tasksExecutorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that wires this factory without naming its constructor.
   */
  public static Factory<ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials>> create(AutoLoginToContainerModule module, Provider<TasksObservable> tasksExecutorProvider) {
    return new AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory(module, tasksExecutorProvider);
  }
}
