/*
 * Obtains the branding config DAO from DataModule.provideBrandingConfigDAO, passing it the
 * database from its provider. The database is fetched inside get(), so it is not required when the
 * factory is created, and each call asks the module again.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.storage.BrandingConfigDAO;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the branding config DAO of the database its provider supplies.
 */
public final class DataModule_ProvideBrandingConfigDAOFactory implements Factory<BrandingConfigDAO> {
  private final DataModule module;

  /**
   * Read only when get() runs, which defers getting the database until the DAO is first needed.
   */
  private final Provider<TortevoDatabase> databaseProvider;

  public DataModule_ProvideBrandingConfigDAOFactory(DataModule module, Provider<TortevoDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BrandingConfigDAO get() {
    // A null DAO from the module ends in NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideBrandingConfigDAO(databaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BrandingConfigDAO> create(DataModule module, Provider<TortevoDatabase> databaseProvider) {
    return new DataModule_ProvideBrandingConfigDAOFactory(module, databaseProvider);
  }

  /**
   * Passes a database the caller already holds straight to the module, without the null check.
   */
  public static BrandingConfigDAO proxyProvideBrandingConfigDAO(DataModule instance, TortevoDatabase database) {
    return instance.provideBrandingConfigDAO(database);
  }
}
