/*
 * Produces DealsObservableUseCase objects for Dagger's Factory interface. The constructor and the
 * static create both just store a context provider, a loader manager provider and a tasks
 * observable provider. get then draws one value from each and constructs a fresh use case, so this
 * class caches no instance.
 */
package com.tortevo.mobile.deals.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsObservableUseCase_Factory implements Factory<DealsObservableUseCase> {

  private final Provider<Context> contextProvider;
  private final Provider<LoaderManager> loaderManagerProvider;
  private final Provider<TasksObservable> tasksObservableProvider;

  public DealsObservableUseCase_Factory(final Provider<Context> contextProvider,
      final Provider<LoaderManager> loaderManagerProvider,
      final Provider<TasksObservable> tasksObservableProvider) {
    this.contextProvider = contextProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public DealsObservableUseCase get() {
    // Each call returns a distinct object. Only the providers decide whether the context, loader
    // manager and tasks observable are shared.
    return new DealsObservableUseCase(contextProvider.get(), loaderManagerProvider.get(),
        tasksObservableProvider.get());
  }

  public static Factory<DealsObservableUseCase> create(final Provider<Context> contextProvider,
      final Provider<LoaderManager> loaderManagerProvider,
      final Provider<TasksObservable> tasksObservableProvider) {
    return new DealsObservableUseCase_Factory(contextProvider, loaderManagerProvider,
        tasksObservableProvider);
  }
}
