/*
 * Supplies ContainerZeroView objects through one shared factory, since the view's constructor
 * takes no dependencies.
 */
package com.tortevo.mobile.container.zero.view;

import dagger.internal.Factory;

public final class ContainerZeroView_Factory implements Factory<ContainerZeroView> {
  private static final ContainerZeroView_Factory INSTANCE = new ContainerZeroView_Factory();

  @Override
  public ContainerZeroView get() {
    // Each get call still creates a new view; only the factory is shared.
    return new ContainerZeroView();
  }

  public static Factory<ContainerZeroView> create() {
    return INSTANCE;
  }
}
