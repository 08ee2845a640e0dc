/*
 * Supplies ForceUpdateView instances for injection. create returns one shared factory, and its get
 * builds a new view on each call.
 */
package com.tortevo.mobile.force_update.view.impl;

import dagger.internal.Factory;

public final class ForceUpdateView_Factory implements Factory<ForceUpdateView> {
  private static final ForceUpdateView_Factory INSTANCE = new ForceUpdateView_Factory();

  @Override
  public ForceUpdateView get() {
    return new ForceUpdateView();
  }

  public static Factory<ForceUpdateView> create() {
    return INSTANCE;
  }
}
