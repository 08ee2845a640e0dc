package com.tortevo.mobile.register.view;

import dagger.internal.Factory;

public final class PreformatInputPlugin_Factory implements Factory<PreformatInputPlugin> {
  /**
   * Has no dependencies, so one shared instance serves all callers. Each get() still builds a new
   * plugin.
   */
  private static final PreformatInputPlugin_Factory INSTANCE = new PreformatInputPlugin_Factory();

  @Override
  public PreformatInputPlugin get() {
    return new PreformatInputPlugin();
  }

  public static Factory<PreformatInputPlugin> create() {
    return INSTANCE;
  }
}
