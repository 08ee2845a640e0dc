package com.tortevo.mobile.challenges.leaderboard.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a LeaderboardObservableUseCase from four providers and keeps no instance between calls.
 */
public final class LeaderboardObservableUseCase_Factory implements Factory<LeaderboardObservableUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider;

  public LeaderboardObservableUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider) {  
    this.contextProvider = contextProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.challengeCachedUseCaseProvider = challengeCachedUseCaseProvider;
  }

  @Override
  public LeaderboardObservableUseCase get() {  
    // Every call asks each provider for a value again and constructs a new use case, passing the
    // arguments in the constructor's order.
    return new LeaderboardObservableUseCase(contextProvider.get(), loaderManagerProvider.get(), tasksObservableProvider.get(), challengeCachedUseCaseProvider.get());
  }

  /**
   * Static shortcut for the constructor, returned as the Factory interface.
   */
  public static Factory<LeaderboardObservableUseCase> create(
      Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider) {  
    return new LeaderboardObservableUseCase_Factory(contextProvider, loaderManagerProvider, tasksObservableProvider, challengeCachedUseCaseProvider);
  }
}
