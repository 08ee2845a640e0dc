/*
 * Lets the dependency graph create AuthorizationNavigation on demand. get() calls both providers
 * again each time, so each call yields a new navigation bound to whatever activity the provider
 * gives then; newAuthorizationNavigation skips the providers for callers that already hold both
 * values.
 */
package com.tortevo.mobile.login.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AuthorizationNavigation from two providers, resolved only when a navigation is requested.
 */
public final class AuthorizationNavigation_Factory implements Factory<AuthorizationNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public AuthorizationNavigation_Factory(Provider<Activity> activityProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.activityProvider = activityProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public AuthorizationNavigation get() {
    return new AuthorizationNavigation(activityProvider.get(), featuresRepositoryProvider.get());
  }

  public static Factory<AuthorizationNavigation> create(Provider<Activity> activityProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // create only wraps the providers; nothing is resolved until get() runs.
    return new AuthorizationNavigation_Factory(activityProvider, featuresRepositoryProvider);
  }

  public static AuthorizationNavigation newAuthorizationNavigation(Activity activity,
      IFeaturesRepository featuresRepository) {
    return new AuthorizationNavigation(activity, featuresRepository);
  }
}
