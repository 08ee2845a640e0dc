/*
 * Dagger factory for WorkoutCategoriesDAO. get() asks the database provider for a TortevoDatabase
 * and passes it to DataModule.provideWorkoutCategoriesDAO, so the DAO belongs to whichever
 * database that provider returns at the time.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the workout categories DAO of the database its provider supplies.
 */
public final class DataModule_ProvideWorkoutCategoriesDAOFactory implements Factory<WorkoutCategoriesDAO> {
  private final DataModule module;

  private final Provider<TortevoDatabase> databaseProvider;

  public DataModule_ProvideWorkoutCategoriesDAOFactory(DataModule module, Provider<TortevoDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public WorkoutCategoriesDAO get() {
    // The database provider is read on every call. If the module returns null, checkNotNull throws
    // NullPointerException with this message and no DAO is returned.
    return Preconditions.checkNotNull(
        module.provideWorkoutCategoriesDAO(databaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WorkoutCategoriesDAO> create(DataModule module, Provider<TortevoDatabase> databaseProvider) {
    return new DataModule_ProvideWorkoutCategoriesDAOFactory(module, databaseProvider);
  }

  public static WorkoutCategoriesDAO proxyProvideWorkoutCategoriesDAO(DataModule instance, TortevoDatabase database) {
    return instance.provideWorkoutCategoriesDAO(database);
  }
}
