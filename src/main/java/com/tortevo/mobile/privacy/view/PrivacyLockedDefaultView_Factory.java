/*
 * Supplies PrivacyLockedDefaultView objects that have no dependencies, so create() reuses the
 * single static factory instance for every caller.
 */
package com.tortevo.mobile.privacy.view;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class PrivacyLockedDefaultView_Factory implements Factory<PrivacyLockedDefaultView> {
  private static final PrivacyLockedDefaultView_Factory INSTANCE = new PrivacyLockedDefaultView_Factory();

  @Override
  public PrivacyLockedDefaultView get() {
    // Builds a fresh view on each call.
    return new PrivacyLockedDefaultView();
  }

  public static Factory<PrivacyLockedDefaultView> create() {
    return INSTANCE;
  }
}
