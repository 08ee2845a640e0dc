/*
 * Supplies LoadBrandResView objects for Dagger. One stateless factory instance is shared, and each
 * get() constructs a new view.
 */
package com.tortevo.mobile.container.view;

import dagger.internal.Factory;

public final class LoadBrandResView_Factory implements Factory<LoadBrandResView> {
  private static final LoadBrandResView_Factory INSTANCE = new LoadBrandResView_Factory();

  @Override
  public LoadBrandResView get() {
    return new LoadBrandResView();
  }

  public static Factory<LoadBrandResView> create() {
    return INSTANCE;
  }
}
