/*
 * Creates PrizeObservableUseCase for injection from four Providers, drawing a value from each on
 * every get. The use case reads the cached challenge in its constructor. get must therefore run
 * only once the supplied IChallengeCachedUseCase holds a challenge, and each result is tied to
 * that challenge's id.
 */
package com.tortevo.mobile.challenges.prize.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrizeObservableUseCase_Factory implements Factory<PrizeObservableUseCase> {
  /**
   * The Providers are kept and not their values, so later get calls see whatever each Provider
   * hands out at that moment.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider;

  public PrizeObservableUseCase_Factory(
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
  public PrizeObservableUseCase get() {
    // Arguments follow the use case's constructor: context, loader manager, tasks observable, then
    // the cached-challenge source.
    return new PrizeObservableUseCase(
        contextProvider.get(),
        loaderManagerProvider.get(),
        tasksObservableProvider.get(),
        challengeCachedUseCaseProvider.get());
  }

  /**
   * Static shortcut that wraps the four Providers in a new factory.
   */
  public static Factory<PrizeObservableUseCase> create(
      Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider) {
    return new PrizeObservableUseCase_Factory(
        contextProvider, loaderManagerProvider, tasksObservableProvider, challengeCachedUseCaseProvider);
  }
}
