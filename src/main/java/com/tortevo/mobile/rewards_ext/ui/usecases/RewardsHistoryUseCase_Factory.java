/*
 * Builds a RewardsHistoryUseCase from six providers, one for each constructor argument. The
 * providers are stored at construction. Each call to get asks every provider for a value and
 * passes the values in constructor order, so the factory keeps no use case between calls. create
 * is a static way to make the same factory.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.rewards_ext.dao.RewardHistoryIntervalDAO;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RewardsHistoryUseCase_Factory implements Factory<RewardsHistoryUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  /**
   * Supplies the use case's Arguments. It is asked on every get, so each new use case takes
   * whatever the provider returns at that moment.
   */
  private final Provider<RewardsHistoryUseCase.Arguments> argumentsProvider;

  private final Provider<LoadingMonitor> loadingMonitorProvider;

  private final Provider<RewardHistoryIntervalDAO> intervalDAOProvider;

  public RewardsHistoryUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<RewardsHistoryUseCase.Arguments> argumentsProvider,
      Provider<LoadingMonitor> loadingMonitorProvider,
      Provider<RewardHistoryIntervalDAO> intervalDAOProvider) {
    this.contextProvider = contextProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.argumentsProvider = argumentsProvider;
    this.loadingMonitorProvider = loadingMonitorProvider;
    this.intervalDAOProvider = intervalDAOProvider;
  }

  @Override
  public RewardsHistoryUseCase get() {
    // The values are passed by position, so this order must match the RewardsHistoryUseCase
    // constructor: context, tasks observable, loader manager, arguments, loading monitor, interval
    // DAO.
    return new RewardsHistoryUseCase(
        contextProvider.get(),
        tasksObservableProvider.get(),
        loaderManagerProvider.get(),
        argumentsProvider.get(),
        loadingMonitorProvider.get(),
        intervalDAOProvider.get());
  }

  /**
   * Gives the same result as calling the constructor, typed as the Factory interface, so callers
   * reach the use case only through get.
   */
  public static Factory<RewardsHistoryUseCase> create(
      Provider<Context> contextProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<RewardsHistoryUseCase.Arguments> argumentsProvider,
      Provider<LoadingMonitor> loadingMonitorProvider,
      Provider<RewardHistoryIntervalDAO> intervalDAOProvider) {
    return new RewardsHistoryUseCase_Factory(
        contextProvider,
        tasksObservableProvider,
        loaderManagerProvider,
        argumentsProvider,
        loadingMonitorProvider,
        intervalDAOProvider);
  }
}
