/*
 * Assembles DashboardFeatureLoader objects for Dagger from six dependencies: an Android Context,
 * the features repository, the dashboard stats DAO, an observable of user profile observers, and
 * the current user's credentials and profile. The factory only stores the providers, and nothing
 * is resolved until get runs. Each provider is then asked once per call, so every loader sees
 * whatever each provider returns at that moment. The argument order in get and in create mirrors
 * the loader constructor exactly.
 */
package com.tortevo.mobile.dashboard.usecases;

import android.content.Context;
import android.database.Observable;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.UserProfileObserver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardFeatureLoader_Factory implements Factory<DashboardFeatureLoader> {
  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<DashboardStatsStorageDAO> dashboardStatsStorageDAOProvider;

  /**
   * The loader receives the observable that UserProfileObserver instances register with, not a
   * single profile snapshot.
   */
  private final Provider<Observable<UserProfileObserver>> profileObservableProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<UserProfile> userProfileProvider;

  public DashboardFeatureLoader_Factory(Provider<Context> contextProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<DashboardStatsStorageDAO> dashboardStatsStorageDAOProvider, Provider<Observable<UserProfileObserver>> profileObservableProvider, Provider<UserCredentials> userCredentialsProvider, Provider<UserProfile> userProfileProvider) {  
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.dashboardStatsStorageDAOProvider = dashboardStatsStorageDAOProvider;
    this.profileObservableProvider = profileObservableProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public DashboardFeatureLoader get() {  
    // Providers are called left to right in constructor-parameter order. An exception from any one
    // of them aborts the call before a loader exists.
    return new DashboardFeatureLoader(contextProvider.get(), featuresRepositoryProvider.get(), dashboardStatsStorageDAOProvider.get(), profileObservableProvider.get(), userCredentialsProvider.get(), userProfileProvider.get());
  }

  public static Factory<DashboardFeatureLoader> create(Provider<Context> contextProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<DashboardStatsStorageDAO> dashboardStatsStorageDAOProvider, Provider<Observable<UserProfileObserver>> profileObservableProvider, Provider<UserCredentials> userCredentialsProvider, Provider<UserProfile> userProfileProvider) {  
    return new DashboardFeatureLoader_Factory(contextProvider, featuresRepositoryProvider, dashboardStatsStorageDAOProvider, profileObservableProvider, userCredentialsProvider, userProfileProvider);
  }
}
