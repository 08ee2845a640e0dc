/*
 * Exposes the module's provideIsInstrumentationTest flag as a Factory of Boolean, asking the
 * module again on each get().
 */
package com.tortevo.mobile;

import dagger.internal.Factory;

/**
 * Supplies the instrumentation-test flag. A primitive result needs no null check.
 */
public final class ApplicationModule_ProvideIsInstrumentationTestFactory implements Factory<Boolean> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideIsInstrumentationTestFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    // The module's boolean is autoboxed to Boolean here.
    return module.provideIsInstrumentationTest();
  }

  /**
   * Same as calling the constructor with this module.
   */
  public static Factory<Boolean> create(ApplicationModule module) {
    return new ApplicationModule_ProvideIsInstrumentationTestFactory(module);
  }

  /**
   * Returns the primitive directly, without boxing.
   */
  public static boolean proxyProvideIsInstrumentationTest(ApplicationModule instance) {
    return instance.provideIsInstrumentationTest();
  }
}
