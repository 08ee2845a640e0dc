/*
 * Dagger factory for MigrationUnlinkView. get() asks the activity provider on each call and builds
 * a new view. create wraps the provider, and newMigrationUnlinkView builds one from an activity
 * already in hand.
 */
package com.tortevo.mobile.connected_apps.list.view.impl;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MigrationUnlinkView_Factory implements Factory<MigrationUnlinkView> {
  private final Provider<Activity> activityProvider;

  public MigrationUnlinkView_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MigrationUnlinkView get() {
    return new MigrationUnlinkView(activityProvider.get());
  }

  public static Factory<MigrationUnlinkView> create(Provider<Activity> activityProvider) {
    return new MigrationUnlinkView_Factory(activityProvider);
  }

  /** Proxies {@link MigrationUnlinkView#MigrationUnlinkView(Activity)}. */
  public static MigrationUnlinkView newMigrationUnlinkView(Activity activity) {
    return new MigrationUnlinkView(activity);
  }
}
