/*
 * Exposes the RewardOrderModule claim-reward use case, typed on RewardShippingInformation input
 * and a RewardOrder result, by passing a TasksObservable from its provider into
 * module.provideClaimRewardUseCase.
 */
package com.tortevo.mobile.rewards_ext.order_summary;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardOrderModule_ProvideClaimRewardUseCaseFactory implements Factory<ExecutableObservableUseCase<RewardShippingInformation, RewardOrder>> {
  /**
   * Module instance supplied by the caller; its provider method does the actual construction.
   */
  private final RewardOrderModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public RewardOrderModule_ProvideClaimRewardUseCaseFactory(RewardOrderModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<RewardShippingInformation, RewardOrder> get() {
    // The TasksObservable is fetched and the module method is run again on every call. A null
    // return raises a NullPointerException with the given message instead of reaching the
    // injection site.
    return Preconditions.checkNotNull(module.provideClaimRewardUseCase(tasksObservableProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExecutableObservableUseCase<RewardShippingInformation, RewardOrder>> create(
      RewardOrderModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new RewardOrderModule_ProvideClaimRewardUseCaseFactory(module, tasksObservableProvider);
  }
}
