/*
 * Dagger MembersInjector for GuestPassActivateFragment. It holds one provider per injected field
 * and, in injectMembers, assigns the fragment's package-private fields directly, so it has to sit
 * in the fragment's package. The repository and the tracker are taken from their providers at
 * injection time. The credentials field receives the provider itself, so credentials are resolved
 * only when the fragment calls get().
 */
package com.tortevo.mobile.guest_pass.fragment;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuestPassActivateFragment_MembersInjector implements MembersInjector<GuestPassActivateFragment> {
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public GuestPassActivateFragment_MembersInjector(Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  /**
   * Only wraps the constructor; no provider is asked for a value until injectMembers runs.
   */
  public static MembersInjector<GuestPassActivateFragment> create(
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new GuestPassActivateFragment_MembersInjector(featuresRepositoryProvider, analyticsTrackerProvider, userCredentialsProvider);
  }

  @Override
  public void injectMembers(GuestPassActivateFragment instance) {
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    // Hands over the provider, not a value, so activate reads the credentials at tap time rather
    // than at injection.
    injectUserCredentialsProvider(instance, userCredentialsProvider);
  }

  public static void injectFeaturesRepository(GuestPassActivateFragment instance,
      IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }

  public static void injectAnalyticsTracker(GuestPassActivateFragment instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  public static void injectUserCredentialsProvider(GuestPassActivateFragment instance,
      Provider<UserCredentials> userCredentialsProvider) {
    instance.userCredentialsProvider = userCredentialsProvider;
  }
}
