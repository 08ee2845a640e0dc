/*
 * Supplies ForceUpdateToContainerView instances for injection. create hands out one shared
 * factory, and its get builds a new view on every call.
 */
package com.tortevo.mobile.force_update.container.view.impl;

import dagger.internal.Factory;

public final class ForceUpdateToContainerView_Factory implements Factory<ForceUpdateToContainerView> {
  private static final ForceUpdateToContainerView_Factory INSTANCE = new ForceUpdateToContainerView_Factory();

  @Override
  public ForceUpdateToContainerView get() {
    return new ForceUpdateToContainerView();
  }

  public static Factory<ForceUpdateToContainerView> create() {
    return INSTANCE;
  }
}
