/*
 * Dagger factory that builds a new AbcLinkingWidgetView on every get(). The view takes no
 * dependencies, so one stateless factory instance is shared.
 */
package com.tortevo.mobile.my_profile.widget.abc.view;

import dagger.internal.Factory;

public final class AbcLinkingWidgetView_Factory implements Factory<AbcLinkingWidgetView> {
  private static final AbcLinkingWidgetView_Factory INSTANCE = new AbcLinkingWidgetView_Factory();

  @Override
  public AbcLinkingWidgetView get() {
    return new AbcLinkingWidgetView();
  }

  public static Factory<AbcLinkingWidgetView> create() {
    return INSTANCE;
  }
}
