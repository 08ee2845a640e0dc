package com.tortevo.mobile.advanced_workouts.welcome_link.view;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsWelcomeLinkForNotExistingView_Factory implements Factory<AdvancedWorkoutsWelcomeLinkForNotExistingView> {
  private final Provider<UserCredentials> userCredentialsProvider;

  public AdvancedWorkoutsWelcomeLinkForNotExistingView_Factory(
      Provider<UserCredentials> userCredentialsProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public AdvancedWorkoutsWelcomeLinkForNotExistingView get() {
    return new AdvancedWorkoutsWelcomeLinkForNotExistingView(userCredentialsProvider.get());
  }

  public static Factory<AdvancedWorkoutsWelcomeLinkForNotExistingView> create(
      Provider<UserCredentials> userCredentialsProvider) {
    return new AdvancedWorkoutsWelcomeLinkForNotExistingView_Factory(userCredentialsProvider);
  }
}
