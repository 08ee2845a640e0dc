/*
 * Wraps CreateMicoAccountModule.provideCreateMicoAccountUseCase as a Factory. The module and a
 * TasksObservable provider are held, and every get() fetches a TasksObservable, hands it to the
 * module and returns the use case, which takes CreateMicoAccountTaskArguments and produces Void.
 */
package com.tortevo.mobile.myaccount.mico_account;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateMicoAccountModule_ProvideCreateMicoAccountUseCaseFactory implements Factory<ExecutableObservableUseCase<CreateMicoAccountTaskArguments, Void>> {
  private final CreateMicoAccountModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public CreateMicoAccountModule_ProvideCreateMicoAccountUseCaseFactory(CreateMicoAccountModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<CreateMicoAccountTaskArguments, Void> get() {
    // Nothing is cached: the TasksObservable provider and the module method both run on every
    // call, and a null result raises a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideCreateMicoAccountUseCase(tasksObservableProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExecutableObservableUseCase<CreateMicoAccountTaskArguments, Void>> create(CreateMicoAccountModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new CreateMicoAccountModule_ProvideCreateMicoAccountUseCaseFactory(module, tasksObservableProvider);
  }
}
