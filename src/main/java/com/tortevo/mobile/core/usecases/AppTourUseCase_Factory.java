/*
 * Supplies AppTourUseCase objects to Dagger by storing the features repository provider given to
 * create or the constructor, then resolving it on each get and passing the repository into a new
 * use case.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppTourUseCase_Factory implements Factory<AppTourUseCase> {
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public AppTourUseCase_Factory(Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public AppTourUseCase get() {
    // The repository is resolved at get time rather than at construction, so the provider's own
    // scope decides whether instances are shared.
    return new AppTourUseCase(featuresRepositoryProvider.get());
  }

  public static Factory<AppTourUseCase> create(
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new AppTourUseCase_Factory(featuresRepositoryProvider);
  }
}
