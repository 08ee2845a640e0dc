/*
 * Dagger factory for the feedback-sending use case. Each get takes a TasksObservable from the
 * provider and asks the module for a new TaskDataObservableUseCase around it, and a null result is
 * rejected.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitCommonModule_SendFeedbackUseCaseFactory implements Factory<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> {
  private final RateClubVisitCommonModule module;

  /**
   * Queried anew on every get.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public RateClubVisitCommonModule_SendFeedbackUseCaseFactory(RateClubVisitCommonModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void> get() {
    // Each call builds a separate use case object. A null return throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        module.sendFeedbackUseCase(tasksObservableProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> create(RateClubVisitCommonModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new RateClubVisitCommonModule_SendFeedbackUseCaseFactory(module, tasksObservableProvider);
  }

  /**
   * Calls the module with a TasksObservable the caller already has, with no null check.
   */
  public static ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void> proxySendFeedbackUseCase(RateClubVisitCommonModule instance, TasksObservable tasksObservable) {
    return instance.sendFeedbackUseCase(tasksObservable);
  }
}
