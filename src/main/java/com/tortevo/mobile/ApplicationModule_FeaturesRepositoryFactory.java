/*
 * Adapts ApplicationModule.featuresRepository to a Factory, exposing a FeaturesRepository from the
 * provider as IFeaturesRepository.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_FeaturesRepositoryFactory implements Factory<IFeaturesRepository> {

  private final ApplicationModule module;
  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  public ApplicationModule_FeaturesRepositoryFactory(ApplicationModule module,
      Provider<FeaturesRepository> featuresRepositoryProvider) {  
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;  
  }

  @Override
  public IFeaturesRepository get() {
    // This factory keeps no instance: each get asks the provider and the module again, and a null
    // result throws NullPointerException with the message.
    return Preconditions.checkNotNull(module.featuresRepository(featuresRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IFeaturesRepository> create(ApplicationModule module,
      Provider<FeaturesRepository> featuresRepositoryProvider) {  
    return new ApplicationModule_FeaturesRepositoryFactory(module, featuresRepositoryProvider);  
  }

  /**
   * Calls the module with a caller-supplied repository and skips the null check.
   */
  public static IFeaturesRepository proxyFeaturesRepository(ApplicationModule instance,
      FeaturesRepository featuresRepository) {  
    return instance.featuresRepository(featuresRepository);
  }
}
