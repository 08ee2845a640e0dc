/*
 * Supplies the profile feature object by handing a features repository, fetched from its provider,
 * to the module's profileFeature method.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_ProfileFeatureFactory implements Factory<MyProfileFeature> {
  private final MyProfileModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public MyProfileModule_ProfileFeatureFactory(MyProfileModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public MyProfileFeature get() {
    // Each call asks the provider and the module again, with no caching here. A null from the
    // module throws a NullPointerException with the given message instead of being passed on.
    return Preconditions.checkNotNull(module.profileFeature(featuresRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MyProfileFeature> create(MyProfileModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new MyProfileModule_ProfileFeatureFactory(module, featuresRepositoryProvider);
  }
}
