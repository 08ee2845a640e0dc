/*
 * Produces the ITimerTaskProducer binding from the argument-free
 * ApplicationModule.timerTaskProducer, throwing NullPointerException on a null return.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.common.usecases.ITimerTaskProducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_TimerTaskProducerFactory implements Factory<ITimerTaskProducer> {
  private final ApplicationModule module;

  public ApplicationModule_TimerTaskProducerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ITimerTaskProducer get() {
    // The module method runs on every get() call; this factory holds only the module reference.
    return Preconditions.checkNotNull(
        module.timerTaskProducer(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ITimerTaskProducer> create(ApplicationModule module) {
    return new ApplicationModule_TimerTaskProducerFactory(module);
  }

  /**
   * Direct module call, skipping the null check done in get().
   */
  public static ITimerTaskProducer proxyTimerTaskProducer(ApplicationModule instance) {
    return instance.timerTaskProducer();
  }
}
