/*
 * Hands Dagger the module's container navigation each time get is called. The module method runs
 * anew on every request, and a null result is refused with a NullPointerException.
 */
package com.tortevo.mobile.container.autologin.di;

import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AutoLoginToContainerModule_AutoLoginContainerNavigationFactory implements Factory<IAutoLoginToContainerNavigation> {
  /**
   * The module whose provider method supplies the navigation.
   */
  private final AutoLoginToContainerModule module;

  public AutoLoginToContainerModule_AutoLoginContainerNavigationFactory(AutoLoginToContainerModule module) {
    this.module = module;
  }

  @Override
  public IAutoLoginToContainerNavigation get() {
    return Preconditions.checkNotNull(module.autoLoginContainerNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAutoLoginToContainerNavigation> create(AutoLoginToContainerModule module) {
    return new AutoLoginToContainerModule_AutoLoginContainerNavigationFactory(module);
  }
}
