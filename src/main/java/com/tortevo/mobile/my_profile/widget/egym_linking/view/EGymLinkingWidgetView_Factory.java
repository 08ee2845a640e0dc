/*
 * Supplies new EGymLinkingWidgetView objects; the factory holds no state, so create() hands out
 * one shared factory instance.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.view;

import dagger.internal.Factory;

public final class EGymLinkingWidgetView_Factory implements Factory<EGymLinkingWidgetView> {
  private static final EGymLinkingWidgetView_Factory INSTANCE = new EGymLinkingWidgetView_Factory();

  @Override
  public EGymLinkingWidgetView get() {
    return new EGymLinkingWidgetView();
  }

  public static Factory<EGymLinkingWidgetView> create() {
    return INSTANCE;
  }
}
