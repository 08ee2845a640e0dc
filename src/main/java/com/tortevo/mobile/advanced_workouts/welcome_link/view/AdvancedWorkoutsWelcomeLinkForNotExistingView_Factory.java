/*
 * Each get() builds a new AdvancedWorkoutsWelcomeLinkForNotExistingView from the UserProfile the
 * provider returns during that call. The factory holds only the provider and caches neither the
 * profile nor the view. A null profile is handed on unchecked.
 */
package com.tortevo.mobile.advanced_workouts.welcome_link.view;

import com.tortevo.mobile.core.model.UserProfile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsWelcomeLinkForNotExistingView_Factory implements Factory<AdvancedWorkoutsWelcomeLinkForNotExistingView> {
  private final Provider<UserProfile> userProfileProvider;

  public AdvancedWorkoutsWelcomeLinkForNotExistingView_Factory(
      Provider<UserProfile> userProfileProvider) {
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public AdvancedWorkoutsWelcomeLinkForNotExistingView get() {
    return new AdvancedWorkoutsWelcomeLinkForNotExistingView(userProfileProvider.get());
  }

  public static Factory<AdvancedWorkoutsWelcomeLinkForNotExistingView> create(
      Provider<UserProfile> userProfileProvider) {
    return new AdvancedWorkoutsWelcomeLinkForNotExistingView_Factory(userProfileProvider);
  }
}
