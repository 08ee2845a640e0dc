/*
 * Dagger factory that builds a NotificationCenterView around a NotificationCenterAdapter typed to
 * the action-listener interface. Each get() asks the provider for an adapter and constructs a new
 * view with it.
 */
package com.tortevo.mobile.notificationcenter.ui.view;

import com.tortevo.mobile.notificationcenter.ui.adapter.NotificationCenterAdapter;
import com.tortevo.mobile.notificationcenter.ui.listeners.INotificationCenterActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationCenterView_Factory implements Factory<NotificationCenterView> {
  private final Provider<NotificationCenterAdapter<INotificationCenterActionListener>> adapterProvider;

  public NotificationCenterView_Factory(Provider<NotificationCenterAdapter<INotificationCenterActionListener>> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public NotificationCenterView get() {
    // The adapter is fetched anew on each call, so whether two views share one adapter depends on
    // the provider's scope.
    return new NotificationCenterView(adapterProvider.get());
  }

  public static Factory<NotificationCenterView> create(Provider<NotificationCenterAdapter<INotificationCenterActionListener>> adapterProvider) {
    return new NotificationCenterView_Factory(adapterProvider);
  }
}
