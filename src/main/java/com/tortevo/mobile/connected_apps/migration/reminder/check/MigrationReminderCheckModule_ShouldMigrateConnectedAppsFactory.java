/*
 * Supplies the should-migrate use case to Dagger: every get pulls an interactor from the provider
 * and passes it, with the module, to the static proxy, which calls the module's
 * shouldMigrateConnectedApps and returns its result. create only wraps the two arguments, and
 * nothing is called until get.
 */
package com.tortevo.mobile.connected_apps.migration.reminder.check;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The interactor type is package-private, so it travels as an Object and is cast back here.
 */
public final class MigrationReminderCheckModule_ShouldMigrateConnectedAppsFactory implements Factory<ILoadDataObservableUseCase<Boolean>> {
  private final MigrationReminderCheckModule module;

  /**
   * Typed as Object, so a value that is not a MigrationReminderCheckInteractor only fails, with a
   * ClassCastException, when the proxy runs.
   */
  private final Provider<Object> interactorProvider;

  public MigrationReminderCheckModule_ShouldMigrateConnectedAppsFactory(MigrationReminderCheckModule module,
      Provider<Object> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ILoadDataObservableUseCase<Boolean> get() {
    return proxyShouldMigrateConnectedApps(module, interactorProvider.get());
  }

  public static Factory<ILoadDataObservableUseCase<Boolean>> create(MigrationReminderCheckModule module,
      Provider<Object> interactorProvider) {
    return new MigrationReminderCheckModule_ShouldMigrateConnectedAppsFactory(module, interactorProvider);
  }

  public static ILoadDataObservableUseCase<Boolean> proxyShouldMigrateConnectedApps(
      MigrationReminderCheckModule instance, Object interactor) {
    // A null from the module becomes a NullPointerException here rather than reaching the
    // presenter.
    return Preconditions.checkNotNull(instance.shouldMigrateConnectedApps((MigrationReminderCheckInteractor) interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
