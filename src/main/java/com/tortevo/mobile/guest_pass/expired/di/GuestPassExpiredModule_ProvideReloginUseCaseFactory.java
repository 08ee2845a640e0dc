/*
 * Builds the relogin use case, typed ExecutableObservableUseCase<Void, UserCredentials>. On every
 * get() call it fetches a TasksObservable from its provider and hands it to the module's
 * provideReloginUseCase.
 */
package com.tortevo.mobile.guest_pass.expired.di;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassExpiredModule_ProvideReloginUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, UserCredentials>> {
  private final GuestPassExpiredModule module;

  /**
   * This provider is read in get(), not at construction. Whether each call sees the same
   * TasksObservable depends on how this provider is scoped.
   */
  private final Provider<TasksObservable> tasksExecutorProvider;

  public GuestPassExpiredModule_ProvideReloginUseCaseFactory(GuestPassExpiredModule module, Provider<TasksObservable> tasksExecutorProvider) {
    this.module = module;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, UserCredentials> get() {
    // The executor is fetched before the module runs. A null use case from the module throws
    // NullPointerException here.
    return Preconditions.checkNotNull(module.provideReloginUseCase(tasksExecutorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExecutableObservableUseCase<Void, UserCredentials>> create(GuestPassExpiredModule module, Provider<TasksObservable> tasksExecutorProvider) {
    return new GuestPassExpiredModule_ProvideReloginUseCaseFactory(module, tasksExecutorProvider);
  }
}
