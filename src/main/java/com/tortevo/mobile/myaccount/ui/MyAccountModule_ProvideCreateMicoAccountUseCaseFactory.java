/*
 * Dagger factory for the loader of the server's proposal. Each get() takes a TasksObservable from
 * its provider and passes it to the module method, which builds a new use case every time.
 */
package com.tortevo.mobile.myaccount.ui;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.myaccount.mico_account.model.MicoAccountCreationFields;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountModule_ProvideCreateMicoAccountUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, MicoAccountCreationFields>> {
  private final MyAccountModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public MyAccountModule_ProvideCreateMicoAccountUseCaseFactory(MyAccountModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, MicoAccountCreationFields> get() {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so consumers never receive null.
    return Preconditions.checkNotNull(module.provideCreateMicoAccountUseCase(tasksObservableProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExecutableObservableUseCase<Void, MicoAccountCreationFields>> create(MyAccountModule module, Provider<TasksObservable> tasksObservableProvider) {
    // Static shorthand for the constructor.
    return new MyAccountModule_ProvideCreateMicoAccountUseCaseFactory(module, tasksObservableProvider);
  }
}
