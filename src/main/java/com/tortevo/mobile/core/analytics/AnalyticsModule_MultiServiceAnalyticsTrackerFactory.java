/*
 * Dagger factory for the standard multi-service tracker. Each get resolves the user credentials,
 * company storage DAO and analytics utilities, then calls
 * AnalyticsModule.multiServiceAnalyticsTracker. The Google and Firebase tracker providers are
 * passed unresolved, so the module decides which trackers to build. The static create method
 * assembles the factory from the module and five providers, and the proxy calls the module method
 * with values supplied by the caller.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.analytics.firebase.FirebaseAnalyticsTracker;
import com.tortevo.mobile.core.analytics.google.GoogleAnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_MultiServiceAnalyticsTrackerFactory
    implements Factory<AnalyticsTracker> {
  private final AnalyticsModule module;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<CompanyStorageDAO> companyStorageDAOProvider;

  /**
   * Held as a provider rather than a tracker, and forwarded as-is by get.
   */
  private final Provider<GoogleAnalyticsTracker> googleAnalyticsTrackerProvider;

  /**
   * Also forwarded unresolved; the module resolves it on every call, since Firebase is always
   * added.
   */
  private final Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  private final Provider<IAnalyticsUtils> analyticsUtilsProvider;

  public AnalyticsModule_MultiServiceAnalyticsTrackerFactory(
      AnalyticsModule module,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<CompanyStorageDAO> companyStorageDAOProvider,
      Provider<GoogleAnalyticsTracker> googleAnalyticsTrackerProvider,
      Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider,
      Provider<IAnalyticsUtils> analyticsUtilsProvider) {
    this.module = module;
    this.userCredentialsProvider = userCredentialsProvider;
    this.companyStorageDAOProvider = companyStorageDAOProvider;
    this.googleAnalyticsTrackerProvider = googleAnalyticsTrackerProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public AnalyticsTracker get() {
    // Only the credentials, DAO and utilities are resolved here, left to right before the module
    // method runs. Passing the tracker providers themselves lets the module skip building the
    // Google tracker when Google Analytics is off for tests, instead of constructing it eagerly
    // and discarding it.
    return Preconditions.checkNotNull(
        module.multiServiceAnalyticsTracker(
            userCredentialsProvider.get(),
            companyStorageDAOProvider.get(),
            googleAnalyticsTrackerProvider,
            firebaseAnalyticsTrackerProvider,
            analyticsUtilsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AnalyticsTracker> create(
      AnalyticsModule module,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<CompanyStorageDAO> companyStorageDAOProvider,
      Provider<GoogleAnalyticsTracker> googleAnalyticsTrackerProvider,
      Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider,
      Provider<IAnalyticsUtils> analyticsUtilsProvider) {
    return new AnalyticsModule_MultiServiceAnalyticsTrackerFactory(
        module,
        userCredentialsProvider,
        companyStorageDAOProvider,
        googleAnalyticsTrackerProvider,
        firebaseAnalyticsTrackerProvider,
        analyticsUtilsProvider);
  }

  /** Proxies {@link AnalyticsModule#multiServiceAnalyticsTracker(UserCredentials, CompanyStorageDAO, Provider, Provider, IAnalyticsUtils)}. */
  public static AnalyticsTracker proxyMultiServiceAnalyticsTracker(
      AnalyticsModule instance,
      UserCredentials userCredentials,
      CompanyStorageDAO companyStorageDAO,
      Provider<GoogleAnalyticsTracker> googleAnalyticsTracker,
      Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTracker,
      IAnalyticsUtils analyticsUtils) {
    // Unlike get, the proxy takes the credentials, DAO and utilities already resolved, but still
    // takes the two trackers as providers, matching the module method's signature.
    return instance.multiServiceAnalyticsTracker(
        userCredentials,
        companyStorageDAO,
        googleAnalyticsTracker,
        firebaseAnalyticsTracker,
        analyticsUtils);
  }
}
