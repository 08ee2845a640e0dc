/*
 * Produces the referral-texts use case by passing the tasks observable from its provider into the
 * module's provideLoadReferralDynamicMessagesUseCase.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReferFriendAdvancedTabbedModule_ProvideLoadReferralDynamicMessagesUseCaseFactory implements Factory<ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages>> {
  private final ReferFriendAdvancedTabbedModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public ReferFriendAdvancedTabbedModule_ProvideLoadReferralDynamicMessagesUseCaseFactory(ReferFriendAdvancedTabbedModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages> get() {
    // The module creates a new TaskDataObservableUseCase on every call, so two get calls give two
    // separate use cases unless the graph caches this factory. The null check cannot fire, because
    // the module always returns a freshly built object.
    return Preconditions.checkNotNull(module.provideLoadReferralDynamicMessagesUseCase(tasksObservableProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point wrapping the module and the provider.
   */
  public static Factory<ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages>> create(ReferFriendAdvancedTabbedModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new ReferFriendAdvancedTabbedModule_ProvideLoadReferralDynamicMessagesUseCaseFactory(module, tasksObservableProvider);
  }
}
