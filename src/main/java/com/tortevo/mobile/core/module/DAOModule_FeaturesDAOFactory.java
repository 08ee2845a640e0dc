/*
 * Supplies FeaturesDAO by passing a Context from its provider to DAOModule.featuresDAO each time
 * get() runs, and refuses a null result. The static proxy makes the same call with a given context
 * and returns whatever the module returns.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.model.features.dao.FeaturesDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_FeaturesDAOFactory implements Factory<FeaturesDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_FeaturesDAOFactory(DAOModule module, Provider<Context> contextProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FeaturesDAO get() {  
    // Throws a NullPointerException with this message when featuresDAO returns null.
    return Preconditions.checkNotNull(module.featuresDAO(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FeaturesDAO> create(DAOModule module, Provider<Context> contextProvider) {  
    return new DAOModule_FeaturesDAOFactory(module, contextProvider);
  }

  public static FeaturesDAO proxyFeaturesDAO(DAOModule instance, Context context) {  
    return instance.featuresDAO(context);
  }
}
