/*
 * Supplies the last check-in time use case by calling provideGetLastCheckinTimeUseCase with the
 * current TasksObservable and the task provider itself. The module wraps both in a new
 * TaskDataObservableUseCase, keyed by the task class's simple name. Its task factory calls the
 * provider on every run, so a task is built per execution rather than once here.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import com.tortevo.mobile.dashboard.task.LoadAndSaveLastCheckinTimeTask;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies the last check-in time use case. The task provider itself is handed on, so each run
 * builds its own task.
 */
public final class DashboardAuthorizationModule_ProvideGetLastCheckinTimeUseCaseFactory implements Factory<ExecutableObservableUseCase<Preference<LastCheckinTimeConfig>, Void>> {
  private final DashboardAuthorizationModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  /**
   * Held as a Provider rather than a resolved task, so each run of the use case can obtain its own
   * task.
   */
  private final Provider<LoadAndSaveLastCheckinTimeTask> taskProviderProvider;

  public DashboardAuthorizationModule_ProvideGetLastCheckinTimeUseCaseFactory(DashboardAuthorizationModule module, Provider<TasksObservable> tasksObservableProvider, Provider<LoadAndSaveLastCheckinTimeTask> taskProviderProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
    this.taskProviderProvider = taskProviderProvider;
  }

  @Override
  public ExecutableObservableUseCase<Preference<LastCheckinTimeConfig>, Void> get() {
    // Only tasksObservableProvider is resolved here. taskProviderProvider is passed on unresolved,
    // which is what defers task creation to execution time.
    return Preconditions.checkNotNull(module.provideGetLastCheckinTimeUseCase(tasksObservableProvider.get(), taskProviderProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExecutableObservableUseCase<Preference<LastCheckinTimeConfig>, Void>> create(DashboardAuthorizationModule module, Provider<TasksObservable> tasksObservableProvider, Provider<LoadAndSaveLastCheckinTimeTask> taskProviderProvider) {
    return new DashboardAuthorizationModule_ProvideGetLastCheckinTimeUseCaseFactory(module, tasksObservableProvider, taskProviderProvider);
  }
}
