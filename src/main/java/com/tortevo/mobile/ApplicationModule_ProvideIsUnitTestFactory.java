/*
 * Exposes the module's provideIsUnitTest flag as a Factory of Boolean. Each get() asks the module
 * again.
 */
package com.tortevo.mobile;

import dagger.internal.Factory;

/**
 * Supplies the unit-test flag. A primitive result needs no null check.
 */
public final class ApplicationModule_ProvideIsUnitTestFactory implements Factory<Boolean> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideIsUnitTestFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    // Autoboxes the module's boolean to satisfy Factory<Boolean>.
    return module.provideIsUnitTest();
  }

  public static Factory<Boolean> create(ApplicationModule module) {
    return new ApplicationModule_ProvideIsUnitTestFactory(module);
  }

  /**
   * Keeps the primitive type, so no boxing occurs.
   */
  public static boolean proxyProvideIsUnitTest(ApplicationModule instance) {
    return instance.provideIsUnitTest();
  }
}
