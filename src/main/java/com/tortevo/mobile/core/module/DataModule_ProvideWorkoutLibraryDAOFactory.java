/*
 * Dagger factory for WorkoutExerciseDAO, obtained through DataModule.provideWorkoutLibraryDAO from
 * the TortevoDatabase its provider supplies. The static proxy calls the same module method with a
 * database already in hand.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the workout exercise DAO of the database its provider supplies.
 */
public final class DataModule_ProvideWorkoutLibraryDAOFactory implements Factory<WorkoutExerciseDAO> {
  private final DataModule module;

  private final Provider<TortevoDatabase> databaseProvider;

  public DataModule_ProvideWorkoutLibraryDAOFactory(DataModule module, Provider<TortevoDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public WorkoutExerciseDAO get() {
    // A new database lookup and module call happen on every get(). A null DAO throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideWorkoutLibraryDAO(databaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WorkoutExerciseDAO> create(DataModule module, Provider<TortevoDatabase> databaseProvider) {
    return new DataModule_ProvideWorkoutLibraryDAOFactory(module, databaseProvider);
  }

  public static WorkoutExerciseDAO proxyProvideWorkoutLibraryDAO(DataModule instance, TortevoDatabase database) {
    return instance.provideWorkoutLibraryDAO(database);
  }
}
