/*
 * Dagger factory that builds a FeaturesRepository from a FeaturesDAO provider.
 */
package com.tortevo.mobile.core.storage.repository;

import com.tortevo.mobile.core.model.features.dao.FeaturesDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a FeaturesRepository over the FeaturesDAO its provider supplies, a new one per get().
 */
public final class FeaturesRepository_Factory implements Factory<FeaturesRepository> {
  private final Provider<FeaturesDAO> featuresDAOProvider;

  public FeaturesRepository_Factory(Provider<FeaturesDAO> featuresDAOProvider) {
    this.featuresDAOProvider = featuresDAOProvider;
  }

  @Override
  public FeaturesRepository get() {
    // Asks the provider for a DAO on every call, so each get() yields a new repository.
    return new FeaturesRepository(featuresDAOProvider.get());
  }

  /**
   * Static entry point that wraps the provider in a factory.
   */
  public static Factory<FeaturesRepository> create(Provider<FeaturesDAO> featuresDAOProvider) {
    return new FeaturesRepository_Factory(featuresDAOProvider);
  }

  /**
   * Builds one directly from a given DAO, without any provider.
   */
  public static FeaturesRepository newFeaturesRepository(FeaturesDAO featuresDAO) {
    return new FeaturesRepository(featuresDAO);
  }
}
