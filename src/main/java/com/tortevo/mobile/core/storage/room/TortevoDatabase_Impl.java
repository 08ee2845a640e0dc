/*
 * Builds the SQLite storage behind the app's four tables (branding_config, met_values,
 * workout_categories, workout_exercises) on top of Room's support helpers. createOpenHelper wires
 * a RoomOpenHelper delegate that creates, drops and checks those tables, then hands the callback
 * to the configured SQLite helper factory. The invalidation tracker watches the same four tables,
 * so observers hear about writes to them. Each DAO accessor creates its DAO once, on first use,
 * and then shares that instance. clearAllTables empties every table in one transaction and then
 * compacts the file.
 */
package com.tortevo.mobile.core.storage.room;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import com.tortevo.mobile.container.storage.BrandingConfigDAO;
import com.tortevo.mobile.container.storage.BrandingConfigDAO_Impl;
import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.MetValuesDAO_Impl;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO_Impl;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO_Impl;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("unchecked")
public class TortevoDatabase_Impl extends TortevoDatabase {
  /**
   * Each DAO field starts null and is filled on first call of its accessor; volatile lets the
   * unlocked first read in that accessor see an instance that another thread published inside the
   * lock.
   */
  private volatile BrandingConfigDAO _brandingConfigDAO;

  private volatile MetValuesDAO _metValuesDAO;

  private volatile WorkoutCategoriesDAO _workoutCategoriesDAO;

  private volatile WorkoutExerciseDAO _workoutExerciseDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 3 and the identity hash passed as the last argument describe this exact
    // schema; RoomOpenHelper compares that hash with the one stored in room_master_table when it
    // opens a database, so the string written in createAllTables must be identical to it.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Names are backquoted because words such as key could clash with SQL keywords; every
        // column here is NOT NULL and key is the single-column primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `branding_config` (`key` TEXT NOT NULL, `url` TEXT NOT NULL, `hash` TEXT NOT NULL, PRIMARY KEY(`key`))");
        // mph_interval is the only column in all four tables that allows NULL, which
        // validateMigration mirrors with a nullable flag of false.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `met_values` (`id` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `mph_interval` TEXT, `met_value` REAL NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `workout_categories` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `calorie_per_minute` REAL NOT NULL, `enabled` INTEGER NOT NULL, `defaultCategory` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `workout_exercises` (`code` TEXT NOT NULL, `libraryLabel` TEXT NOT NULL, `libraryCode` TEXT NOT NULL, `label` TEXT NOT NULL, `icon` TEXT NOT NULL, `description` TEXT NOT NULL, `version` INTEGER NOT NULL, `attributes` TEXT NOT NULL, PRIMARY KEY(`code`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id keeps exactly one row, so running this again
        // overwrites the hash rather than adding a duplicate.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"c37e7f0e8718c94ca862c6c7e4e9114f\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the four entity tables are dropped; room_master_table stays, and createAllTables
        // rewrites its hash row when the tables are built again.
        _db.execSQL("DROP TABLE IF EXISTS `branding_config`");
        _db.execSQL("DROP TABLE IF EXISTS `met_values`");
        _db.execSQL("DROP TABLE IF EXISTS `workout_categories`");
        _db.execSQL("DROP TABLE IF EXISTS `workout_exercises`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callbacks were registered, so the loop is guarded; callbacks
        // run in the order they were added.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is assigned before the tracker is initialised and before user callbacks run,
        // so any of them that use the database find it already set.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // validateMigration rebuilds the expected layout of each table and compares it with what
        // SQLite reports, so a migration that left a column with the wrong type, nullability or
        // key shape fails at once instead of corrupting reads later.
        final HashMap<String, TableInfo.Column> _columnsBrandingConfig = new HashMap<String, TableInfo.Column>(3);
        // The last Column argument is the column's position in the primary key, where 0 means not
        // part of it; key gets 1 because it is the only key column, url and hash get 0.
        _columnsBrandingConfig.put("key", new TableInfo.Column("key", "TEXT", true, 1));
        _columnsBrandingConfig.put("url", new TableInfo.Column("url", "TEXT", true, 0));
        _columnsBrandingConfig.put("hash", new TableInfo.Column("hash", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBrandingConfig = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBrandingConfig = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBrandingConfig = new TableInfo("branding_config", _columnsBrandingConfig, _foreignKeysBrandingConfig, _indicesBrandingConfig);
        final TableInfo _existingBrandingConfig = TableInfo.read(_db, "branding_config");
        // TableInfo equality covers the table name, its columns, foreign keys and indices; any
        // difference throws, and the message prints both layouts so the mismatch can be read
        // directly.
        if (! _infoBrandingConfig.equals(_existingBrandingConfig)) {
          throw new IllegalStateException("Migration didn't properly handle branding_config(com.tortevo.mobile.container.load.model.BrandingResource).\n"
                  + " Expected:\n" + _infoBrandingConfig + "\n"
                  + " Found:\n" + _existingBrandingConfig);
        }
        final HashMap<String, TableInfo.Column> _columnsMetValues = new HashMap<String, TableInfo.Column>(4);
        _columnsMetValues.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsMetValues.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0));
        // Nullable here is false even though the other columns pass true, matching the CREATE
        // statement where mph_interval alone lacks NOT NULL.
        _columnsMetValues.put("mph_interval", new TableInfo.Column("mph_interval", "TEXT", false, 0));
        _columnsMetValues.put("met_value", new TableInfo.Column("met_value", "REAL", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMetValues = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMetValues = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMetValues = new TableInfo("met_values", _columnsMetValues, _foreignKeysMetValues, _indicesMetValues);
        final TableInfo _existingMetValues = TableInfo.read(_db, "met_values");
        if (! _infoMetValues.equals(_existingMetValues)) {
          throw new IllegalStateException("Migration didn't properly handle met_values(com.tortevo.mobile.workouts.met_values.model.MetValue).\n"
                  + " Expected:\n" + _infoMetValues + "\n"
                  + " Found:\n" + _existingMetValues);
        }
        final HashMap<String, TableInfo.Column> _columnsWorkoutCategories = new HashMap<String, TableInfo.Column>(5);
        _columnsWorkoutCategories.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsWorkoutCategories.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        _columnsWorkoutCategories.put("calorie_per_minute", new TableInfo.Column("calorie_per_minute", "REAL", true, 0));
        _columnsWorkoutCategories.put("enabled", new TableInfo.Column("enabled", "INTEGER", true, 0));
        _columnsWorkoutCategories.put("defaultCategory", new TableInfo.Column("defaultCategory", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkoutCategories = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkoutCategories = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkoutCategories = new TableInfo("workout_categories", _columnsWorkoutCategories, _foreignKeysWorkoutCategories, _indicesWorkoutCategories);
        final TableInfo _existingWorkoutCategories = TableInfo.read(_db, "workout_categories");
        if (! _infoWorkoutCategories.equals(_existingWorkoutCategories)) {
          throw new IllegalStateException("Migration didn't properly handle workout_categories(com.tortevo.mobile.workouts.categories.model.Category).\n"
                  + " Expected:\n" + _infoWorkoutCategories + "\n"
                  + " Found:\n" + _existingWorkoutCategories);
        }
        // Capacity 8 matches the eight columns put below; every one is NOT NULL and code is the
        // sole primary-key column.
        final HashMap<String, TableInfo.Column> _columnsWorkoutExercises = new HashMap<String, TableInfo.Column>(8);
        _columnsWorkoutExercises.put("code", new TableInfo.Column("code", "TEXT", true, 1));
        _columnsWorkoutExercises.put("libraryLabel", new TableInfo.Column("libraryLabel", "TEXT", true, 0));
        _columnsWorkoutExercises.put("libraryCode", new TableInfo.Column("libraryCode", "TEXT", true, 0));
        _columnsWorkoutExercises.put("label", new TableInfo.Column("label", "TEXT", true, 0));
        _columnsWorkoutExercises.put("icon", new TableInfo.Column("icon", "TEXT", true, 0));
        _columnsWorkoutExercises.put("description", new TableInfo.Column("description", "TEXT", true, 0));
        _columnsWorkoutExercises.put("version", new TableInfo.Column("version", "INTEGER", true, 0));
        _columnsWorkoutExercises.put("attributes", new TableInfo.Column("attributes", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkoutExercises = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkoutExercises = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkoutExercises = new TableInfo("workout_exercises", _columnsWorkoutExercises, _foreignKeysWorkoutExercises, _indicesWorkoutExercises);
        final TableInfo _existingWorkoutExercises = TableInfo.read(_db, "workout_exercises");
        if (! _infoWorkoutExercises.equals(_existingWorkoutExercises)) {
          throw new IllegalStateException("Migration didn't properly handle workout_exercises(com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise).\n"
                  + " Expected:\n" + _infoWorkoutExercises + "\n"
                  + " Found:\n" + _existingWorkoutExercises);
        }
      }
    }, "c37e7f0e8718c94ca862c6c7e4e9114f");
    // The SQLite helper receives the database name from the configuration and the RoomOpenHelper
    // callback, so create, upgrade and open events pass through the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The table names listed here must match the tables created above; a table left out would not
    // notify observers when it changes.
    return new InvalidationTracker(this, "branding_config","met_values","workout_categories","workout_exercises");
  }

  @Override
  public void clearAllTables() {
    // Clearing is blocking disk work, so this checks the calling thread before opening the
    // writable database.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four DELETEs share one transaction, so if one of them throws, none of the deletions is
      // kept.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `branding_config`");
      _db.execSQL("DELETE FROM `met_values`");
      _db.execSQL("DELETE FROM `workout_categories`");
      _db.execSQL("DELETE FROM `workout_exercises`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so a failed DELETE still ends the transaction and rolls
      // back; the checkpoint then writes WAL pages into the main file, and its cursor is closed at
      // once because only the side effect matters.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller already holds an
      // outer transaction; in that case the rows are deleted but the file is not shrunk.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Double-checked locking: the unlocked read returns quickly once the DAO exists, and the second
   * null check under the lock stops two threads that both saw null from each building an instance.
   */
  @Override
  public BrandingConfigDAO brandingConfig() {
    if (_brandingConfigDAO != null) {
      return _brandingConfigDAO;
    } else {
      synchronized(this) {
        if(_brandingConfigDAO == null) {
          _brandingConfigDAO = new BrandingConfigDAO_Impl(this);
        }
        return _brandingConfigDAO;
      }
    }
  }

  /**
   * Same lazy pattern as brandingConfig, creating a MetValuesDAO_Impl bound to this database the
   * first time it is needed.
   */
  @Override
  public MetValuesDAO metValues() {
    if (_metValuesDAO != null) {
      return _metValuesDAO;
    } else {
      synchronized(this) {
        if(_metValuesDAO == null) {
          _metValuesDAO = new MetValuesDAO_Impl(this);
        }
        return _metValuesDAO;
      }
    }
  }

  /**
   * Same lazy pattern, keeping one WorkoutCategoriesDAO_Impl per database instance.
   */
  @Override
  public WorkoutCategoriesDAO workoutCategories() {
    if (_workoutCategoriesDAO != null) {
      return _workoutCategoriesDAO;
    } else {
      synchronized(this) {
        if(_workoutCategoriesDAO == null) {
          _workoutCategoriesDAO = new WorkoutCategoriesDAO_Impl(this);
        }
        return _workoutCategoriesDAO;
      }
    }
  }

  /**
   * Despite its name, this accessor returns the WorkoutExerciseDAO, built lazily with the same
   * locking as the others.
   */
  @Override
  public WorkoutExerciseDAO workoutLibraries() {
    if (_workoutExerciseDAO != null) {
      return _workoutExerciseDAO;
    } else {
      synchronized(this) {
        if(_workoutExerciseDAO == null) {
          _workoutExerciseDAO = new WorkoutExerciseDAO_Impl(this);
        }
        return _workoutExerciseDAO;
      }
    }
  }
}
