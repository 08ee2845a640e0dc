/*
 * Creates FavoriteLocationsObservableUseCase objects from four providers: an Android Context, a
 * support-library LoaderManager, a TasksObservable and a ConfigDAO. The constructor or create()
 * captures the providers. Each get() queries all four in that order and passes the results to a
 * new use case.
 */
package com.tortevo.mobile.findaclass2.favorite.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteLocationsObservableUseCase_Factory implements Factory<FavoriteLocationsObservableUseCase> {
  private final Provider<Context> contextProvider;
  /**
   * LoaderManager is the support v4 class, so the provider must be bound for that type rather than
   * for the framework android.app.LoaderManager.
   */
  private final Provider<LoaderManager> loaderManagerProvider;
  private final Provider<TasksObservable> tasksObservableProvider;
  private final Provider<ConfigDAO> configDAOProvider;

  public FavoriteLocationsObservableUseCase_Factory(Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider, Provider<TasksObservable> tasksObservableProvider, Provider<ConfigDAO> configDAOProvider) {
    this.contextProvider = contextProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.configDAOProvider = configDAOProvider;
  }

  @Override
  public FavoriteLocationsObservableUseCase get() {
    return new FavoriteLocationsObservableUseCase(contextProvider.get(), loaderManagerProvider.get(), tasksObservableProvider.get(), configDAOProvider.get());
  }

  public static Factory<FavoriteLocationsObservableUseCase> create(Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider, Provider<TasksObservable> tasksObservableProvider, Provider<ConfigDAO> configDAOProvider) {
    // Same as the constructor, exposed as a static factory method typed as Factory.
    return new FavoriteLocationsObservableUseCase_Factory(contextProvider, loaderManagerProvider, tasksObservableProvider, configDAOProvider);
  }
}
