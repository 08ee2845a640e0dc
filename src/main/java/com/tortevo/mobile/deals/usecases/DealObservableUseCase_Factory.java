/*
 * Creates DealObservableUseCase objects for Dagger's Factory interface, each tied to one deal id.
 * The constructor or create stores four providers. Each get call reads a context, a loader
 * manager, a tasks observable and a boxed deal id from them and builds a new use case.
 */
package com.tortevo.mobile.deals.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealObservableUseCase_Factory implements Factory<DealObservableUseCase> {

  private final Provider<Context> contextProvider;
  private final Provider<LoaderManager> loaderManagerProvider;
  private final Provider<TasksObservable> tasksObservableProvider;
  /**
   * This provider is read again on every get, so if it yields a different id, each new use case
   * gets its own deal.
   */
  private final Provider<Long> dealIdProvider;

  public DealObservableUseCase_Factory(final Provider<Context> contextProvider,
      final Provider<LoaderManager> loaderManagerProvider,
      final Provider<TasksObservable> tasksObservableProvider,
      final Provider<Long> dealIdProvider) {
    this.contextProvider = contextProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.dealIdProvider = dealIdProvider;
  }

  @Override
  public DealObservableUseCase get() {
    // Each provider is queried once per call, in the order of the constructor's parameters.
    return new DealObservableUseCase(contextProvider.get(), loaderManagerProvider.get(),
        tasksObservableProvider.get(), dealIdProvider.get());
  }

  public static Factory<DealObservableUseCase> create(final Provider<Context> contextProvider,
      final Provider<LoaderManager> loaderManagerProvider,
      final Provider<TasksObservable> tasksObservableProvider,
      final Provider<Long> dealIdProvider) {
    return new DealObservableUseCase_Factory(contextProvider, loaderManagerProvider,
        tasksObservableProvider, dealIdProvider);
  }
}
