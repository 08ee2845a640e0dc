/*
 * Supplies AppRatingStatisticsDao by resolving a Context and passing it to
 * DAOModule.appRatingStatisticsDao. get() repeats this on each call and rejects a null result.
 * proxyAppRatingStatisticsDao calls the module directly with a context from the caller and applies
 * no check.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.app_rating.storage.dao.AppRatingStatisticsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_AppRatingStatisticsDaoFactory implements Factory<AppRatingStatisticsDao> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_AppRatingStatisticsDaoFactory(DAOModule module,
      Provider<Context> contextProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppRatingStatisticsDao get() {  
    // A null DAO from the module throws a NullPointerException with this message instead of being
    // handed out.
    return Preconditions.checkNotNull(module.appRatingStatisticsDao(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppRatingStatisticsDao> create(DAOModule module,
      Provider<Context> contextProvider) {  
    return new DAOModule_AppRatingStatisticsDaoFactory(module, contextProvider);
  }

  /**
   * Takes the context directly, with no provider lookup and no null check.
   */
  public static AppRatingStatisticsDao proxyAppRatingStatisticsDao(DAOModule instance,
      Context context) {  
    return instance.appRatingStatisticsDao(context);
  }
}
