/*
 * Supplies CompanyInfoUseCase instances to Dagger. It holds providers for the task executor and
 * the cache strategy, and resolves both only when get() runs, so neither dependency is obtained
 * while the factory is being built.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyInfoUseCase_Factory implements Factory<CompanyInfoUseCase> {
  private final Provider<TasksObservable> tasksExecutorProvider;

  private final Provider<CacheStrategy> cacheStrategyProvider;

  public CompanyInfoUseCase_Factory(Provider<TasksObservable> tasksExecutorProvider,
      Provider<CacheStrategy> cacheStrategyProvider) {
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.cacheStrategyProvider = cacheStrategyProvider;
  }

  @Override
  public CompanyInfoUseCase get() {
    // Each call constructs a new use case. Whether its arguments are shared between calls depends
    // on what the injected providers return.
    return new CompanyInfoUseCase(tasksExecutorProvider.get(), cacheStrategyProvider.get());
  }

  public static Factory<CompanyInfoUseCase> create(
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<CacheStrategy> cacheStrategyProvider) {
    return new CompanyInfoUseCase_Factory(tasksExecutorProvider, cacheStrategyProvider);
  }
}
