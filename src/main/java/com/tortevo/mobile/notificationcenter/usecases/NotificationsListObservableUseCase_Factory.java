/*
 * Dagger factory for NotificationsListObservableUseCase, which needs a Context, the
 * support-library LoaderManager and a TasksObservable. get() resolves all three from their
 * providers and builds a new use case on every call. create() only wraps the providers in a new
 * factory.
 */
package com.tortevo.mobile.notificationcenter.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsListObservableUseCase_Factory implements Factory<NotificationsListObservableUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  public NotificationsListObservableUseCase_Factory(
      Provider<Context> contextProvider, 
      Provider<LoaderManager> loaderManagerProvider, 
      Provider<TasksObservable> tasksObservableProvider) {
    this.contextProvider = contextProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public NotificationsListObservableUseCase get() {
    // The values are passed in constructor order: context, loader manager, then tasks observable.
    // Nothing is cached, so each call yields a distinct use case.
    return new NotificationsListObservableUseCase(contextProvider.get(), loaderManagerProvider.get(), tasksObservableProvider.get());
  }

  public static Factory<NotificationsListObservableUseCase> create(
      Provider<Context> contextProvider, 
      Provider<LoaderManager> loaderManagerProvider, 
      Provider<TasksObservable> tasksObservableProvider) {
    return new NotificationsListObservableUseCase_Factory(contextProvider, loaderManagerProvider, tasksObservableProvider);
  }
}
