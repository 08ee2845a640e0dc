package com.tortevo.mobile.migration.club_migration.usecases;

/**
 * Moves the signed-in account to the club its old club became. A run is reported by
 * ClubMigrationModule.MigrationStartedEvent and MigrationFinishedEvent on the event bus.
 */
public interface IClubMigrationUseCase {

    void migrate();
}
