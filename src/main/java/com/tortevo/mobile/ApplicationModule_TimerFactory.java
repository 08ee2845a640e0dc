/*
 * Produces the java.util.Timer binding from ApplicationModule.timer(), refusing a null result.
 */
package com.tortevo.mobile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Timer;

public final class ApplicationModule_TimerFactory implements Factory<Timer> {
  private final ApplicationModule module;

  public ApplicationModule_TimerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Timer get() {
    // Nothing is cached, so repeated get() calls each ask the module for a Timer.
    return Preconditions.checkNotNull(
        module.timer(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Timer> create(ApplicationModule module) {
    return new ApplicationModule_TimerFactory(module);
  }

  /**
   * Returns the module's Timer without the null check.
   */
  public static Timer proxyTimer(ApplicationModule instance) {
    return instance.timer();
  }
}
