/*
 * Room migration from schema version 2 to 3 that adds the workout_exercises table, keyed by code,
 * with every column NOT NULL.
 */
package com.tortevo.mobile.core.storage.room

import android.arch.persistence.db.SupportSQLiteDatabase
import android.arch.persistence.room.migration.Migration

fun migration_2_3(): Migration = object : Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // IF NOT EXISTS lets the statement run without failing when the table already exists.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `workout_exercises` (" +
            "`code` TEXT NOT NULL, " +
            "`libraryLabel` TEXT NOT NULL, " +
            "`libraryCode` TEXT NOT NULL, " +
            "`label` TEXT NOT NULL, " +
            "`icon` TEXT NOT NULL, " +
            "`description` TEXT NOT NULL, " +
            "`version` INTEGER NOT NULL, " +
            "`attributes` TEXT NOT NULL, " +
            "PRIMARY KEY(`code`))")
    }
}
