/*
 * Calls provideNavigation on the held module at every get(), so each call yields a new navigation
 * object. Dagger's checkNotNull throws a NullPointerException with the given message if the module
 * returns null.
 */
package com.tortevo.mobile.notificationcenter;

import com.tortevo.mobile.notificationcenter.ui.navigation.INotificationCenterNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the navigation over the module's activity.
 */
public final class NotificationCenterModule_ProvideNavigationFactory implements Factory<INotificationCenterNavigation> {
  private final NotificationCenterModule module;

  public NotificationCenterModule_ProvideNavigationFactory(NotificationCenterModule module) {
    this.module = module;
  }

  @Override
  public INotificationCenterNavigation get() {
    return Preconditions.checkNotNull(module.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut for the constructor.
   */
  public static Factory<INotificationCenterNavigation> create(NotificationCenterModule module) {
    return new NotificationCenterModule_ProvideNavigationFactory(module);
  }
}
