/*
 * Supplies SetupGuestPassUseCase instances to Dagger from an Activity provider and a ConfigDAO
 * provider. Both are resolved only when get() is called, so the Activity passed in is whatever
 * that provider yields at that time.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import android.app.Activity;

import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetupGuestPassUseCase_Factory implements Factory<SetupGuestPassUseCase> {
  private final Provider<Activity> activityProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  public SetupGuestPassUseCase_Factory(Provider<Activity> activityProvider,
      Provider<ConfigDAO> configDAOProvider) {
    this.activityProvider = activityProvider;
    this.configDAOProvider = configDAOProvider;
  }

  @Override
  public SetupGuestPassUseCase get() {
    // Nothing is cached: each call constructs a separate use case.
    return new SetupGuestPassUseCase(activityProvider.get(), configDAOProvider.get());
  }

  public static Factory<SetupGuestPassUseCase> create(Provider<Activity> activityProvider,
      Provider<ConfigDAO> configDAOProvider) {
    return new SetupGuestPassUseCase_Factory(activityProvider, configDAOProvider);
  }
}
