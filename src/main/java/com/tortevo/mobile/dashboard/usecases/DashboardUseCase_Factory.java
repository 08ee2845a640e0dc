/*
 * Creates DashboardUseCase objects for Dagger from a Context, a support LoaderManager, a
 * TasksObservable, the stats tracker, the authorization use case, the event bus manager and a
 * source of feature loaders. Six of these are resolved from their providers when get runs. The
 * feature loader, however, is handed over as its Provider, so the use case itself decides when,
 * and how often, to obtain a DashboardFeatureLoader.
 */
package com.tortevo.mobile.dashboard.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardUseCase_Factory implements Factory<DashboardUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<TasksObservable> tasksExecutorProvider;

  private final Provider<TortevoStatsTracker> tortevoStatsTrackerProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  /**
   * Unlike the other fields, this provider is never invoked here; it is passed through untouched
   * to the use case.
   */
  private final Provider<DashboardFeatureLoader> featureLoaderProvider;

  public DashboardUseCase_Factory(Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider, Provider<TasksObservable> tasksExecutorProvider, Provider<TortevoStatsTracker> tortevoStatsTrackerProvider, Provider<IAuthorizationUseCase> authorizationUseCaseProvider, Provider<EventBusManager> eventBusManagerProvider, Provider<DashboardFeatureLoader> featureLoaderProvider) {  
    this.contextProvider = contextProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.tortevoStatsTrackerProvider = tortevoStatsTrackerProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
    this.featureLoaderProvider = featureLoaderProvider;
  }

  @Override
  public DashboardUseCase get() {  
    // The last argument is featureLoaderProvider itself, without get(), so DashboardUseCase's
    // constructor takes a Provider<DashboardFeatureLoader>. That parameter type and this call must
    // change together.
    return new DashboardUseCase(contextProvider.get(), loaderManagerProvider.get(), tasksExecutorProvider.get(), tortevoStatsTrackerProvider.get(), authorizationUseCaseProvider.get(), eventBusManagerProvider.get(), featureLoaderProvider);
  }

  public static Factory<DashboardUseCase> create(Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider, Provider<TasksObservable> tasksExecutorProvider, Provider<TortevoStatsTracker> tortevoStatsTrackerProvider, Provider<IAuthorizationUseCase> authorizationUseCaseProvider, Provider<EventBusManager> eventBusManagerProvider, Provider<DashboardFeatureLoader> featureLoaderProvider) {  
    return new DashboardUseCase_Factory(contextProvider, loaderManagerProvider, tasksExecutorProvider, tortevoStatsTrackerProvider, authorizationUseCaseProvider, eventBusManagerProvider, featureLoaderProvider);
  }
}
