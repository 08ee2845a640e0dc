/*
 * Supplies NotificationsDAO instances to Dagger. Each get() builds a new DAO from the Context held
 * by the injected provider, so this factory caches nothing.
 */
package com.tortevo.mobile.notificationcenter.dao;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsDAO_Factory implements Factory<NotificationsDAO> {
  private final Provider<Context> contextProvider;

  public NotificationsDAO_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationsDAO get() {
    return new NotificationsDAO(contextProvider.get());
  }

  public static Factory<NotificationsDAO> create(Provider<Context> contextProvider) {
    return new NotificationsDAO_Factory(contextProvider);
  }
}
