/*
 * Adapts ApplicationModule.localisationManager to a Factory; the value comes from
 * LocalisationManager.getInstance().
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.LocalisationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_LocalisationManagerFactory implements Factory<LocalisationManager> {

  private final ApplicationModule module;

  public ApplicationModule_LocalisationManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public LocalisationManager get() {
    // A null from getInstance would throw NullPointerException with this message rather than reach
    // the caller.
    return Preconditions.checkNotNull(module.localisationManager(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LocalisationManager> create(ApplicationModule module) {
    return new ApplicationModule_LocalisationManagerFactory(module);
  }

  /**
   * Calls the module directly with no null check.
   */
  public static LocalisationManager proxyLocalisationManager(ApplicationModule instance) {
    return instance.localisationManager();
  }
}
