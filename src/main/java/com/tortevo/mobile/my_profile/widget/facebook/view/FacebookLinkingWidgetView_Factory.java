/*
 * Supplies FacebookLinkingWidgetView instances through one shared, stateless factory: create()
 * hands back that single factory, and each get() builds a new view.
 */
package com.tortevo.mobile.my_profile.widget.facebook.view;

import dagger.internal.Factory;

public final class FacebookLinkingWidgetView_Factory implements Factory<FacebookLinkingWidgetView> {
  @Override
  public FacebookLinkingWidgetView get() {
    return new FacebookLinkingWidgetView();
  }

  public static Factory<FacebookLinkingWidgetView> create() {
    return INSTANCE;
  }

  private static final FacebookLinkingWidgetView_Factory INSTANCE = new FacebookLinkingWidgetView_Factory();
}
