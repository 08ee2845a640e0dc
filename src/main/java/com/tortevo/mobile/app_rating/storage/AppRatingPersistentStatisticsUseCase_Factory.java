/*
 * Builds AppRatingPersistentStatisticsUseCase objects for Dagger. On every get it takes the DAO,
 * the user credentials and the system utilities from their providers and constructs a new use case
 * from them.
 */
package com.tortevo.mobile.app_rating.storage;

import com.tortevo.mobile.app_rating.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingPersistentStatisticsUseCase_Factory implements Factory<AppRatingPersistentStatisticsUseCase> {
  private final Provider<AppRatingStatisticsDao> daoProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public AppRatingPersistentStatisticsUseCase_Factory(Provider<AppRatingStatisticsDao> daoProvider,
      Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.daoProvider = daoProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public AppRatingPersistentStatisticsUseCase get() {
    // The UserCredentials object is fixed at construction, but its uuid is read again on every
    // statistics call, so the key follows whatever that object reports at the time. No instance is
    // cached here; sharing depends on the providers.
    return new AppRatingPersistentStatisticsUseCase(daoProvider.get(), userCredentialsProvider.get(), systemUtilsProvider.get());
  }

  public static Factory<AppRatingPersistentStatisticsUseCase> create(
      Provider<AppRatingStatisticsDao> daoProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new AppRatingPersistentStatisticsUseCase_Factory(daoProvider, userCredentialsProvider, systemUtilsProvider);
  }
}
