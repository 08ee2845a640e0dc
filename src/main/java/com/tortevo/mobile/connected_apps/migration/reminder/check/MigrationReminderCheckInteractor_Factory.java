/*
 * Creates a MigrationReminderCheckInteractor from five providers, passed in constructor-argument
 * order. A caller in the same package must cast the Object result back to use it.
 */
package com.tortevo.mobile.connected_apps.migration.reminder.check;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The interactor is package-private, so callers outside the package see the built instance as an
 * Object.
 */
public final class MigrationReminderCheckInteractor_Factory implements Factory<Object> {
  /**
   * Both preference providers are IPreference, and only the type argument tells them apart: Long
   * holds the last reminder time and Boolean holds the migration-complete flag.
   */
  private final Provider<IPreference<Long>> lastReminderTimeProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<WorkoutApi> workoutApiProvider;

  private final Provider<IPreference<Boolean>> migrationCompleteProvider;

  public MigrationReminderCheckInteractor_Factory(Provider<IPreference<Long>> lastReminderTimeProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<WorkoutApi> workoutApiProvider, Provider<IPreference<Boolean>> migrationCompleteProvider) {
    this.lastReminderTimeProvider = lastReminderTimeProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.workoutApiProvider = workoutApiProvider;
    this.migrationCompleteProvider = migrationCompleteProvider;
  }

  /**
   * Returns a new interactor on each call. Separate instances share reminder state only through
   * the preference objects they are given.
   */
  @Override
  public Object get() {
    return new MigrationReminderCheckInteractor(lastReminderTimeProvider.get(), systemUtilsProvider.get(), featuresRepositoryProvider.get(), workoutApiProvider.get(), migrationCompleteProvider.get());
  }

  /**
   * The same as the constructor, but returns the Factory interface type.
   */
  public static Factory<Object> create(Provider<IPreference<Long>> lastReminderTimeProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<WorkoutApi> workoutApiProvider, Provider<IPreference<Boolean>> migrationCompleteProvider) {
    return new MigrationReminderCheckInteractor_Factory(lastReminderTimeProvider, systemUtilsProvider, featuresRepositoryProvider, workoutApiProvider, migrationCompleteProvider);
  }

  /**
   * Builds an interactor from values given directly, without asking any provider.
   */
  public static Object newMigrationReminderCheckInteractor(IPreference<Long> lastReminderTime,
      ISystemUtils systemUtils, IFeaturesRepository featuresRepository, WorkoutApi workoutApi,
      IPreference<Boolean> migrationComplete) {
    return new MigrationReminderCheckInteractor(lastReminderTime, systemUtils, featuresRepository, workoutApi, migrationComplete);
  }
}
