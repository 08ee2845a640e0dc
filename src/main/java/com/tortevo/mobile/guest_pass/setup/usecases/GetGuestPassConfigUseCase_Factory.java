/*
 * Supplies GetGuestPassConfigUseCase instances to Dagger. It keeps providers for the task executor
 * and the cache strategy and resolves them lazily in get(). The public constructor and the static
 * create() yield equivalent factories.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGuestPassConfigUseCase_Factory implements Factory<GetGuestPassConfigUseCase> {
  private final Provider<TasksObservable> tasksExecutorProvider;

  private final Provider<CacheStrategy> cacheStrategyProvider;

  public GetGuestPassConfigUseCase_Factory(Provider<TasksObservable> tasksExecutorProvider,
      Provider<CacheStrategy> cacheStrategyProvider) {
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.cacheStrategyProvider = cacheStrategyProvider;
  }

  @Override
  public GetGuestPassConfigUseCase get() {
    // Providers are read in constructor-argument order, executor first. A fresh use case is
    // created on every call rather than being cached here.
    return new GetGuestPassConfigUseCase(tasksExecutorProvider.get(), cacheStrategyProvider.get());
  }

  public static Factory<GetGuestPassConfigUseCase> create(
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<CacheStrategy> cacheStrategyProvider) {
    return new GetGuestPassConfigUseCase_Factory(tasksExecutorProvider, cacheStrategyProvider);
  }
}
