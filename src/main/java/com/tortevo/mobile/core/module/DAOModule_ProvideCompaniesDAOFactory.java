/*
 * Supplies CompanyStorageDAO by resolving a Context and handing it to
 * DAOModule.provideCompaniesDAO. get() repeats both steps on each call and turns a null result
 * into a NullPointerException. proxyProvideCompaniesDAO calls the module with a context the caller
 * supplies.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_ProvideCompaniesDAOFactory implements Factory<CompanyStorageDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_ProvideCompaniesDAOFactory(DAOModule module,
      Provider<Context> contextProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CompanyStorageDAO get() {  
    // A null from provideCompaniesDAO throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideCompaniesDAO(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CompanyStorageDAO> create(DAOModule module,
      Provider<Context> contextProvider) {  
    return new DAOModule_ProvideCompaniesDAOFactory(module, contextProvider);
  }

  public static CompanyStorageDAO proxyProvideCompaniesDAO(DAOModule instance, Context context) {  
    return instance.provideCompaniesDAO(context);
  }
}
