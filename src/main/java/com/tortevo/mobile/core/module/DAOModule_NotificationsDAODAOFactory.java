/*
 * Supplies NotificationsDAO through DAOModule.notificationsDAODAO, passing it a Context resolved
 * from the provider. get() resolves the context again on every call and throws a
 * NullPointerException if the module returns null. proxyNotificationsDAODAO skips both of those
 * steps.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_NotificationsDAODAOFactory implements Factory<NotificationsDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_NotificationsDAODAOFactory(DAOModule module,
      Provider<Context> contextProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationsDAO get() {  
    // The null check keeps a missing DAO from reaching injection sites silently.
    return Preconditions.checkNotNull(module.notificationsDAODAO(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NotificationsDAO> create(DAOModule module,
      Provider<Context> contextProvider) {  
    return new DAOModule_NotificationsDAODAOFactory(module, contextProvider);
  }

  public static NotificationsDAO proxyNotificationsDAODAO(DAOModule instance, Context context) {  
    return instance.notificationsDAODAO(context);
  }
}
