/*
 * Supplies the welcome navigation to dependency injection by calling the module's
 * containerWelcomeNavigation on every get, so whether callers share one object depends on that
 * module method.
 */
package com.tortevo.mobile.container.welcome.di;

import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContainerWelcomeModule_ContainerWelcomeNavigationFactory implements Factory<IContainerWelcomeNavigation> {
  private final ContainerWelcomeModule module;

  public ContainerWelcomeModule_ContainerWelcomeNavigationFactory(ContainerWelcomeModule module) {
    this.module = module;
  }

  @Override
  public IContainerWelcomeNavigation get() {
    // A null from the module is not passed on: the check throws a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(module.containerWelcomeNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IContainerWelcomeNavigation> create(ContainerWelcomeModule module) {
    return new ContainerWelcomeModule_ContainerWelcomeNavigationFactory(module);
  }
}
