/*
 * Creates a new AdvancedWorkoutsWelcomeLinkForExistingUserView on every get(), passing it the
 * UserProfile its provider returns at that moment. The profile is fetched per call, not when the
 * factory is built, so a view created later gets whatever the provider yields then. create() only
 * wraps the constructor.
 */
package com.tortevo.mobile.advanced_workouts.welcome_link.view;

import com.tortevo.mobile.core.model.UserProfile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsWelcomeLinkForExistingUserView_Factory implements Factory<AdvancedWorkoutsWelcomeLinkForExistingUserView> {
  private final Provider<UserProfile> userProfileProvider;

  public AdvancedWorkoutsWelcomeLinkForExistingUserView_Factory(
      Provider<UserProfile> userProfileProvider) {
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public AdvancedWorkoutsWelcomeLinkForExistingUserView get() {
    return new AdvancedWorkoutsWelcomeLinkForExistingUserView(userProfileProvider.get());
  }

  public static Factory<AdvancedWorkoutsWelcomeLinkForExistingUserView> create(
      Provider<UserProfile> userProfileProvider) {
    return new AdvancedWorkoutsWelcomeLinkForExistingUserView_Factory(userProfileProvider);
  }
}
