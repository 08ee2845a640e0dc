/*
 * Supplies DashboardStatsStorageDAO by resolving a Context and passing it to
 * DAOModule.statsStorageDAO. get() does this on each call and rejects null. proxyStatsStorageDAO
 * makes the same module call with a given context and applies no check.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_StatsStorageDAOFactory implements Factory<DashboardStatsStorageDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_StatsStorageDAOFactory(DAOModule module, Provider<Context> contextProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DashboardStatsStorageDAO get() {  
    // If statsStorageDAO returns null, a NullPointerException with this message is thrown here
    // rather than at first use of the DAO.
    return Preconditions.checkNotNull(module.statsStorageDAO(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DashboardStatsStorageDAO> create(DAOModule module,
      Provider<Context> contextProvider) {  
    return new DAOModule_StatsStorageDAOFactory(module, contextProvider);
  }

  public static DashboardStatsStorageDAO proxyStatsStorageDAO(DAOModule instance, Context context) {  
    return instance.statsStorageDAO(context);
  }
}
