/*
 * Builds a new ForceUpdateController on each get() call. It fetches the EventBusManager from its
 * provider at that moment, so the controller receives whatever instance the provider hands out
 * then, not one fixed when the factory was created.
 */
package com.tortevo.mobile.force_update;

import com.tortevo.mobile.core.task.EventBusManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForceUpdateController_Factory implements Factory<ForceUpdateController> {
  private final Provider<EventBusManager> eventBusManagerProvider;

  public ForceUpdateController_Factory(Provider<EventBusManager> eventBusManagerProvider) {
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  @Override
  public ForceUpdateController get() {
    return new ForceUpdateController(eventBusManagerProvider.get());
  }

  public static Factory<ForceUpdateController> create(Provider<EventBusManager> eventBusManagerProvider) {
    return new ForceUpdateController_Factory(eventBusManagerProvider);
  }
}
