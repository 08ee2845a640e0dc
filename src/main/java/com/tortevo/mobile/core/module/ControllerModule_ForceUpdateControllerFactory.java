/*
 * Supplies ForceUpdateController by resolving an EventBusManager from its provider and passing it
 * to the module's forceUpdateController method. Every get() builds through the module again, and a
 * null return is rejected.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ControllerModule_ForceUpdateControllerFactory implements Factory<ForceUpdateController> {
  private final ControllerModule module;

  private final Provider<EventBusManager> eventBusManagerProvider;

  public ControllerModule_ForceUpdateControllerFactory(ControllerModule module,
      Provider<EventBusManager> eventBusManagerProvider) {  
    this.module = module;
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  @Override
  public ForceUpdateController get() {  
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // the controller is never injected as null.
    return Preconditions.checkNotNull(module.forceUpdateController(eventBusManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ForceUpdateController> create(ControllerModule module, Provider<EventBusManager> eventBusManagerProvider) {  
    return new ControllerModule_ForceUpdateControllerFactory(module, eventBusManagerProvider);
  }
}
