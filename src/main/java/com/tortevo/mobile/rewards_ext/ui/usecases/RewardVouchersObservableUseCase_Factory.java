/*
 * Builds RewardVouchersObservableUseCase for Dagger. It keeps one Provider per constructor
 * argument, and get asks each of the four once and passes the values in constructor order,
 * producing a new use case per call.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.net.NetworkInfo;
import android.support.v4.app.LoaderManager;
import com.tortevo.mobile.core.task.TasksObservable;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RewardVouchersObservableUseCase_Factory implements Factory<RewardVouchersObservableUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  /**
   * Queried on each get because the constructor declares a LoaderManager parameter.
   */
  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public RewardVouchersObservableUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.contextProvider = contextProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  /**
   * The argument order must match the constructor: context, tasks observable, loader manager,
   * network info.
   */
  @Override
  public RewardVouchersObservableUseCase get() {
    return new RewardVouchersObservableUseCase(
        contextProvider.get(),
        tasksObservableProvider.get(),
        loaderManagerProvider.get(),
        networkInfoProvider.get());
  }

  /**
   * Static counterpart of the constructor, typed as the Factory interface.
   */
  public static Factory<RewardVouchersObservableUseCase> create(
      Provider<Context> contextProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new RewardVouchersObservableUseCase_Factory(
        contextProvider,
        tasksObservableProvider,
        loaderManagerProvider,
        networkInfoProvider);
  }
}
