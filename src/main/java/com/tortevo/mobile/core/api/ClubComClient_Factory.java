/*
 * Creates a fresh ClubComClient from the TortevoApplication provider each time get() is called.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.TortevoApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubComClient_Factory implements Factory<ClubComClient> {
  private final Provider<TortevoApplication> applicationProvider;

  public ClubComClient_Factory(Provider<TortevoApplication> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ClubComClient get() {
    // Nothing is cached: two get() calls yield two separate clients, each given whatever
    // application instance the provider returns.
    return new ClubComClient(applicationProvider.get());
  }

  public static Factory<ClubComClient> create(Provider<TortevoApplication> applicationProvider) {
    return new ClubComClient_Factory(applicationProvider);
  }
}
