package com.tortevo.mobile.advanced_workouts.welcome_link.view;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsWelcomeLinkForExistingUserView_Factory implements Factory<AdvancedWorkoutsWelcomeLinkForExistingUserView> {
  private final Provider<UserCredentials> userCredentialsProvider;

  public AdvancedWorkoutsWelcomeLinkForExistingUserView_Factory(
      Provider<UserCredentials> userCredentialsProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public AdvancedWorkoutsWelcomeLinkForExistingUserView get() {
    return new AdvancedWorkoutsWelcomeLinkForExistingUserView(userCredentialsProvider.get());
  }

  public static Factory<AdvancedWorkoutsWelcomeLinkForExistingUserView> create(
      Provider<UserCredentials> userCredentialsProvider) {
    return new AdvancedWorkoutsWelcomeLinkForExistingUserView_Factory(userCredentialsProvider);
  }
}
