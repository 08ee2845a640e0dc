/*
 * Exposes ApplicationModule.appStateChecker() as a Factory, and so the AppStateListener passed to
 * the module's constructor.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.IAppStateChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_AppStateCheckerFactory implements Factory<IAppStateChecker> {

  private final ApplicationModule module;

  public ApplicationModule_AppStateCheckerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public IAppStateChecker get() {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module was
    // constructed with a null listener.
    return Preconditions.checkNotNull(module.appStateChecker(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAppStateChecker> create(ApplicationModule module) {
    return new ApplicationModule_AppStateCheckerFactory(module);
  }

  /**
   * Calls the module directly, without the null check in get.
   */
  public static IAppStateChecker proxyAppStateChecker(ApplicationModule instance) {
    return instance.appStateChecker();
  }
}
