/*
 * Dagger factory for EGymLinkView; with no dependencies, one shared instance is returned by
 * create() and each get() builds a new view.
 */
package com.tortevo.mobile.egym.registration.view.impl;

import dagger.internal.Factory;

public final class EGymLinkView_Factory implements Factory<EGymLinkView> {
  private static final EGymLinkView_Factory INSTANCE = new EGymLinkView_Factory();

  @Override
  public EGymLinkView get() {
    return new EGymLinkView();
  }

  public static Factory<EGymLinkView> create() {
    return INSTANCE;
  }
}
