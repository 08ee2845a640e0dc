/*
 * Dagger factory that, on each get(), calls eight of its nine providers and builds a new use case
 * from their values. The feature loader alone is passed on as the provider itself. create() only
 * wraps the providers and builds nothing.
 */
package com.tortevo.mobile.dashboard2.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies Dashboard2UseCase instances. The feature loader goes in as its Provider, so the use case
 * gets a new loader whenever its loader manager needs one.
 */
public final class Dashboard2UseCase_Factory implements Factory<Dashboard2UseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<TasksObservable> tasksExecutorProvider;

  private final Provider<TortevoStatsTracker> tortevoStatsTrackerProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  private final Provider<DashboardFeatureLoader> featureLoaderProvider;

  /**
   * A boxed Boolean, so the binding may supply null, and the use case treats null as false.
   */
  private final Provider<Boolean> firstLoginProvider;

  /**
   * Each get() takes one preference from this provider, and the use case keeps it both to read and
   * to write the interstitial flag.
   */
  private final Provider<IPreference<Boolean>> interstitialShownProvider;

  /**
   * The constructor only stores providers, so every dependency is left unresolved until get().
   */
  public Dashboard2UseCase_Factory(Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider, Provider<TasksObservable> tasksExecutorProvider, Provider<TortevoStatsTracker> tortevoStatsTrackerProvider, Provider<IAuthorizationUseCase> authorizationUseCaseProvider, Provider<EventBusManager> eventBusManagerProvider, Provider<DashboardFeatureLoader> featureLoaderProvider, Provider<Boolean> firstLoginProvider, Provider<IPreference<Boolean>> interstitialShownProvider) {
    this.contextProvider = contextProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.tortevoStatsTrackerProvider = tortevoStatsTrackerProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
    this.featureLoaderProvider = featureLoaderProvider;
    this.firstLoginProvider = firstLoginProvider;
    this.interstitialShownProvider = interstitialShownProvider;
  }

  @Override
  public Dashboard2UseCase get() {
    // featureLoaderProvider is the only argument passed without get(), so no loader is built here.
    return new Dashboard2UseCase(contextProvider.get(), loaderManagerProvider.get(), tasksExecutorProvider.get(), tortevoStatsTrackerProvider.get(), authorizationUseCaseProvider.get(), eventBusManagerProvider.get(), featureLoaderProvider, firstLoginProvider.get(), interstitialShownProvider.get());
  }

  /**
   * Static entry with the same parameter order as the constructor.
   */
  public static Factory<Dashboard2UseCase> create(Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider, Provider<TasksObservable> tasksExecutorProvider, Provider<TortevoStatsTracker> tortevoStatsTrackerProvider, Provider<IAuthorizationUseCase> authorizationUseCaseProvider, Provider<EventBusManager> eventBusManagerProvider, Provider<DashboardFeatureLoader> featureLoaderProvider, Provider<Boolean> firstLoginProvider, Provider<IPreference<Boolean>> interstitialShownProvider) {
    return new Dashboard2UseCase_Factory(contextProvider, loaderManagerProvider, tasksExecutorProvider, tortevoStatsTrackerProvider, authorizationUseCaseProvider, eventBusManagerProvider, featureLoaderProvider, firstLoginProvider, interstitialShownProvider);
  }
}
