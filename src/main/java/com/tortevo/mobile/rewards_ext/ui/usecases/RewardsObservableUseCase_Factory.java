/*
 * Builds a RewardsObservableUseCase from four providers. Each call to get asks every provider for
 * a value and passes the values in constructor order: context, tasks observable, loader manager,
 * network info. create makes the same factory statically.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.net.NetworkInfo;
import android.support.v4.app.LoaderManager;
import com.tortevo.mobile.core.task.TasksObservable;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RewardsObservableUseCase_Factory implements Factory<RewardsObservableUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  /**
   * Its value is what RewardsObservableUseCase falls back to when the system gives no
   * ConnectivityManager.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  public RewardsObservableUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.contextProvider = contextProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public RewardsObservableUseCase get() {
    // The argument order must follow the constructor exactly; each call builds a separate use
    // case.
    return new RewardsObservableUseCase(
        contextProvider.get(),
        tasksObservableProvider.get(),
        loaderManagerProvider.get(),
        networkInfoProvider.get());
  }

  public static Factory<RewardsObservableUseCase> create(
      Provider<Context> contextProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new RewardsObservableUseCase_Factory(
        contextProvider,
        tasksObservableProvider,
        loaderManagerProvider,
        networkInfoProvider);
  }
}
