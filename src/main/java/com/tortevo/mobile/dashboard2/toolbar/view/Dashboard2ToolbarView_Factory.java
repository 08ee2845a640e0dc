/*
 * Supplies Dashboard2ToolbarView for injection through one shared factory object; each get call
 * builds a fresh view with its no-argument constructor.
 */
package com.tortevo.mobile.dashboard2.toolbar.view;

import dagger.internal.Factory;

public final class Dashboard2ToolbarView_Factory implements Factory<Dashboard2ToolbarView> {
  private static final Dashboard2ToolbarView_Factory INSTANCE = new Dashboard2ToolbarView_Factory();

  @Override
  public Dashboard2ToolbarView get() {
    return new Dashboard2ToolbarView();
  }

  public static Factory<Dashboard2ToolbarView> create() {
    return INSTANCE;
  }
}
