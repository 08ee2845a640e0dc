/*
 * Dagger factory for the claimed list's redeem use case, built from the TasksObservable that its
 * provider supplies.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClaimedDealsListModule_ProvideRedeemDealUseCaseFactory implements Factory<ExecutableObservableUseCase<Long, Deal>> {
  private final ClaimedDealsListModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public ClaimedDealsListModule_ProvideRedeemDealUseCaseFactory(ClaimedDealsListModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Long, Deal> get() {
    // The module builds a new TaskDataObservableUseCase on every get, so calls share only whatever
    // TasksObservable instance the provider returns.
    return Preconditions.checkNotNull(module.provideRedeemDealUseCase(tasksObservableProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only wraps the constructor. The TasksObservable is not resolved until get is called.
   */
  public static Factory<ExecutableObservableUseCase<Long, Deal>> create(ClaimedDealsListModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new ClaimedDealsListModule_ProvideRedeemDealUseCaseFactory(module, tasksObservableProvider);
  }
}
