/*
 * Supplies AutoLoginToContainerView instances for injection through one shared, stateless factory.
 */
package com.tortevo.mobile.container.autologin.view;

import dagger.internal.Factory;

public final class AutoLoginToContainerView_Factory implements Factory<AutoLoginToContainerView> {
  private static final AutoLoginToContainerView_Factory INSTANCE =
      new AutoLoginToContainerView_Factory();

  @Override
  public AutoLoginToContainerView get() {
    // A new view is built on every call, and nothing is cached between calls.
    return new AutoLoginToContainerView();
  }

  public static Factory<AutoLoginToContainerView> create() {
    return INSTANCE;
  }
}
