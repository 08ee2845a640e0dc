/*
 * Turns the module's provideEventBusManager into a dependency-free Factory. Each get() asks the
 * module again.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.task.EventBusManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the shared EventBusManager through the module.
 */
public final class ApplicationModule_ProvideEventBusManagerFactory implements Factory<EventBusManager> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideEventBusManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public EventBusManager get() {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideEventBusManager(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a new factory over the given module each time.
   */
  public static Factory<EventBusManager> create(ApplicationModule module) {
    return new ApplicationModule_ProvideEventBusManagerFactory(module);
  }

  /**
   * Calls the module directly, with no null check.
   */
  public static EventBusManager proxyProvideEventBusManager(ApplicationModule instance) {
    return instance.provideEventBusManager();
  }
}
