/*
 * Builds a SettingsObservableUseCase on each get() from a context, a loader manager and a features
 * repository, each drawn from its own provider at that moment. create() is a static shorthand for
 * the constructor.
 */
package com.tortevo.mobile.settings.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies SettingsObservableUseCase instances.
 */
public final class SettingsObservableUseCase_Factory implements Factory<SettingsObservableUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public SettingsObservableUseCase_Factory(Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public SettingsObservableUseCase get() {
    // Every call makes a new use case, and with it a new TasksObservable and DynamicFeaturesTask,
    // so any reuse across calls must come from the binding. The context provider must yield a
    // context whose application is a TortevoApplication.
    return new SettingsObservableUseCase(contextProvider.get(), loaderManagerProvider.get(), featuresRepositoryProvider.get());
  }

  public static Factory<SettingsObservableUseCase> create(Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new SettingsObservableUseCase_Factory(contextProvider, loaderManagerProvider, featuresRepositoryProvider);
  }
}
