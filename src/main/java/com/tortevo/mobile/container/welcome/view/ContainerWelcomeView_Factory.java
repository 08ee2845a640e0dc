/*
 * Produces a fresh ContainerWelcomeView on every get, while create always returns the single
 * shared factory, which holds no state.
 */
package com.tortevo.mobile.container.welcome.view;

import dagger.internal.Factory;

public final class ContainerWelcomeView_Factory implements Factory<ContainerWelcomeView> {
  private static final ContainerWelcomeView_Factory INSTANCE = new ContainerWelcomeView_Factory();

  @Override
  public ContainerWelcomeView get() {
    return new ContainerWelcomeView();
  }

  public static Factory<ContainerWelcomeView> create() {
    return INSTANCE;
  }
}
