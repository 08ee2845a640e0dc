/*
 * Lets Dagger build the check presenter. get calls both providers on every call and passes their
 * values to the package-private constructor, so each call builds a new presenter, whatever the
 * providers return.
 */
package com.tortevo.mobile.connected_apps.migration.reminder.check;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MigrationReminderCheckPresenter_Factory implements Factory<MigrationReminderCheckPresenter> {
  /**
   * Supplies the should-migrate use case that becomes the presenter's first constructor argument.
   */
  private final Provider<ILoadDataObservableUseCase<Boolean>> shouldMigrateProvider;

  private final Provider<MigrationReminderCheckNavigation> navigationProvider;

  public MigrationReminderCheckPresenter_Factory(
      Provider<ILoadDataObservableUseCase<Boolean>> shouldMigrateProvider,
      Provider<MigrationReminderCheckNavigation> navigationProvider) {
    this.shouldMigrateProvider = shouldMigrateProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public MigrationReminderCheckPresenter get() {
    return new MigrationReminderCheckPresenter(shouldMigrateProvider.get(), navigationProvider.get());
  }

  public static Factory<MigrationReminderCheckPresenter> create(
      Provider<ILoadDataObservableUseCase<Boolean>> shouldMigrateProvider,
      Provider<MigrationReminderCheckNavigation> navigationProvider) {
    return new MigrationReminderCheckPresenter_Factory(shouldMigrateProvider, navigationProvider);
  }

  public static MigrationReminderCheckPresenter newMigrationReminderCheckPresenter(
      ILoadDataObservableUseCase<Boolean> shouldMigrate, MigrationReminderCheckNavigation navigation) {
    // Builds a presenter straight from the given values without the providers. Being public, it
    // lets code outside the package reach the package-private constructor.
    return new MigrationReminderCheckPresenter(shouldMigrate, navigation);
  }
}
