/*
 * Supplies SubmitGuestPassProfileUseCase instances to Dagger. Like the other task-executor and
 * cache-strategy factories in this package, it stores the two providers and calls them only inside
 * get().
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitGuestPassProfileUseCase_Factory implements Factory<SubmitGuestPassProfileUseCase> {
  private final Provider<TasksObservable> tasksExecutorProvider;

  private final Provider<CacheStrategy> cacheStrategyProvider;

  public SubmitGuestPassProfileUseCase_Factory(Provider<TasksObservable> tasksExecutorProvider,
      Provider<CacheStrategy> cacheStrategyProvider) {
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.cacheStrategyProvider = cacheStrategyProvider;
  }

  @Override
  public SubmitGuestPassProfileUseCase get() {
    // A new use case is constructed on each call, and this factory keeps no reference to it.
    return new SubmitGuestPassProfileUseCase(tasksExecutorProvider.get(), cacheStrategyProvider.get());
  }

  /**
   * Static entry point that returns the same kind of factory as the public constructor.
   */
  public static Factory<SubmitGuestPassProfileUseCase> create(
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<CacheStrategy> cacheStrategyProvider) {
    return new SubmitGuestPassProfileUseCase_Factory(tasksExecutorProvider, cacheStrategyProvider);
  }
}
