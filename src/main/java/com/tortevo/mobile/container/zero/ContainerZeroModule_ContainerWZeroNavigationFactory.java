/*
 * Supplies the zero-container navigation by calling the module's containerWZeroNavigation on every
 * get, with create as a static shortcut for the constructor.
 */
package com.tortevo.mobile.container.zero;

import com.tortevo.mobile.container.zero.navigation.IContainerZeroNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContainerZeroModule_ContainerWZeroNavigationFactory implements Factory<IContainerZeroNavigation> {
  private final ContainerZeroModule module;

  public ContainerZeroModule_ContainerWZeroNavigationFactory(ContainerZeroModule module) {
    this.module = module;
  }

  @Override
  public IContainerZeroNavigation get() {
    // A null from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.containerWZeroNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IContainerZeroNavigation> create(ContainerZeroModule module) {
    return new ContainerZeroModule_ContainerWZeroNavigationFactory(module);
  }
}
