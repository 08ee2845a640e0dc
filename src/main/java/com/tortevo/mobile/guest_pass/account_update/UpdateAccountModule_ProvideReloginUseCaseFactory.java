/*
 * Provides the relogin use case. Each get() pulls the TasksObservable and the user credentials,
 * passes them to provideReloginUseCase, and throws a NullPointerException on a null result.
 * Nothing is cached, so each get() yields a new use case.
 */
package com.tortevo.mobile.guest_pass.account_update;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateAccountModule_ProvideReloginUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, UserCredentials>> {
  private final UpdateAccountModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public UpdateAccountModule_ProvideReloginUseCaseFactory(UpdateAccountModule module, Provider<TasksObservable> tasksObservableProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, UserCredentials> get() {
    // The credentials read here only serve as the relogin lambda's fallback. The saved credentials
    // take precedence when that lambda runs.
    return Preconditions.checkNotNull(
        module.provideReloginUseCase(tasksObservableProvider.get(), userCredentialsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds a new factory from the module and the two providers.
   */
  public static Factory<ExecutableObservableUseCase<Void, UserCredentials>> create(UpdateAccountModule module, Provider<TasksObservable> tasksObservableProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new UpdateAccountModule_ProvideReloginUseCaseFactory(module, tasksObservableProvider, userCredentialsProvider);
  }
}
