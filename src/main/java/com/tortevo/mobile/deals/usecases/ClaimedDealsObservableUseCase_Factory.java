/*
 * Supplies ClaimedDealsObservableUseCase objects through Dagger's Factory interface. The
 * constructor or create stores three providers and never changes them. Each get call pulls a
 * context, a loader manager and a tasks observable from those providers and passes them to a fresh
 * use case.
 */
package com.tortevo.mobile.deals.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClaimedDealsObservableUseCase_Factory implements Factory<ClaimedDealsObservableUseCase> {

  private final Provider<Context> contextProvider;
  private final Provider<LoaderManager> loaderManagerProvider;
  private final Provider<TasksObservable> tasksObservableProvider;

  public ClaimedDealsObservableUseCase_Factory(final Provider<Context> contextProvider, final Provider<LoaderManager> loaderManagerProvider, final Provider<TasksObservable> tasksObservableProvider) {
    this.contextProvider = contextProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ClaimedDealsObservableUseCase get() {
    // A new use case is built on every call. Whether the three arguments are shared between calls
    // depends only on how their providers are scoped.
    return new ClaimedDealsObservableUseCase(contextProvider.get(), loaderManagerProvider.get(), tasksObservableProvider.get());
  }

  public static Factory<ClaimedDealsObservableUseCase> create(final Provider<Context> contextProvider, final Provider<LoaderManager> loaderManagerProvider, final Provider<TasksObservable> tasksObservableProvider) {
    return new ClaimedDealsObservableUseCase_Factory(contextProvider, loaderManagerProvider, tasksObservableProvider);
  }
}
