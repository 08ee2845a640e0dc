/*
 * Builds CountriesUseCase objects for Dagger from an Android Context, a TasksExecutor and a
 * support-library LoaderManager. The factory holds the three providers. On each get call it takes
 * a value from each provider and passes them to a new use case, which the module's use-case
 * factory receives through its provider.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountriesUseCase_Factory implements Factory<CountriesUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  public CountriesUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<LoaderManager> loaderManagerProvider) {
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
  }

  @Override
  public CountriesUseCase get() {
    // Nothing is cached, so each call returns a separate use-case instance built from the
    // providers' current values.
    return new CountriesUseCase(
        contextProvider.get(), tasksExecutorProvider.get(), loaderManagerProvider.get());
  }

  public static Factory<CountriesUseCase> create(
      Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<LoaderManager> loaderManagerProvider) {
    return new CountriesUseCase_Factory(
        contextProvider, tasksExecutorProvider, loaderManagerProvider);
  }
}
