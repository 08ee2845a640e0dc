/*
 * Supplies AppRatingFeedbackUseCase instances to the injection graph from two providers held as
 * fields; get() builds a new use case per call and create() wraps the providers.
 */
package com.tortevo.mobile.app_rating.ui.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.task.TasksExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingFeedbackUseCase_Factory implements Factory<AppRatingFeedbackUseCase> {
  /**
   * Passed on as the provider itself, not a resolved value, so the use case can ask it for network
   * info later.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  public AppRatingFeedbackUseCase_Factory(Provider<NetworkInfo> networkInfoProvider,
      Provider<TasksExecutor> tasksExecutorProvider) {
    this.networkInfoProvider = networkInfoProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public AppRatingFeedbackUseCase get() {
    // Only the executor is resolved at construction.
    return new AppRatingFeedbackUseCase(networkInfoProvider, tasksExecutorProvider.get());
  }

  public static Factory<AppRatingFeedbackUseCase> create(Provider<NetworkInfo> networkInfoProvider,
      Provider<TasksExecutor> tasksExecutorProvider) {
    return new AppRatingFeedbackUseCase_Factory(networkInfoProvider, tasksExecutorProvider);
  }
}
