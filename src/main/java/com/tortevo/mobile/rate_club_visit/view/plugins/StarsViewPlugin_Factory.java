/*
 * A Dagger Factory for StarsViewPlugin with one shared factory instance; each get still builds a
 * new plugin.
 */
package com.tortevo.mobile.rate_club_visit.view.plugins;

import dagger.internal.Factory;

public final class StarsViewPlugin_Factory implements Factory<StarsViewPlugin> {
  private static final StarsViewPlugin_Factory INSTANCE = new StarsViewPlugin_Factory();

  @Override
  public StarsViewPlugin get() {
    return new StarsViewPlugin();
  }

  public static Factory<StarsViewPlugin> create() {
    return INSTANCE;
  }
}
