/*
 * Provides a use case typed as ExecutableObservableUseCase from String input to a user-info model,
 * built by the module from a TasksObservable. Each get() fetches the TasksObservable from its
 * Provider and passes it to provideUserInfoUseCase. The module's result is returned unchanged
 * unless it is null, in which case a NullPointerException carrying the message below is thrown.
 */
package com.tortevo.mobile.advanced_workouts.welcome;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsWelcomeModule_ProvideUserInfoUseCaseFactory implements Factory<ExecutableObservableUseCase<java.lang.String, EGymUserInfo>> {
  private final AdvancedWorkoutsWelcomeModule module;

  /**
   * Only the provider is stored, and the TasksObservable itself is not fetched until get() runs.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public AdvancedWorkoutsWelcomeModule_ProvideUserInfoUseCaseFactory(
      AdvancedWorkoutsWelcomeModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<java.lang.String, EGymUserInfo> get() {
    return Preconditions.checkNotNull(
        module.provideUserInfoUseCase(tasksObservableProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExecutableObservableUseCase<java.lang.String, EGymUserInfo>> create(
      AdvancedWorkoutsWelcomeModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new AdvancedWorkoutsWelcomeModule_ProvideUserInfoUseCaseFactory(module, tasksObservableProvider);
  }
}
