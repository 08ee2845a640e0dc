/*
 * Stores and reads exercise rows in the workout_exercises table through Room. Batch writes run
 * through a reusable insertion adapter, so insertOrUpdateAll acts as an upsert, and clearAll runs
 * a shared DELETE statement. Both writes run inside a transaction. The two read methods map each
 * cursor row to an AdvancedWorkoutsExercise in the same way, turning the attributes column back
 * into a list with RoomTypeConverters. getAllExercises runs the query once on the calling thread.
 * getAllExercisesFlowable re-runs it whenever the table changes.
 */
package com.tortevo.mobile.container.storage;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.RxRoom;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO;
import com.tortevo.mobile.core.util.RoomTypeConverters;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class WorkoutExerciseDAO_Impl implements WorkoutExerciseDAO {
  private final RoomDatabase __db;

  /**
   * Binds one exercise per execution. The bind indexes 1 to 8 must follow the column order written
   * in createQuery.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAdvancedWorkoutsExercise;

  /**
   * Shared DELETE statement that clearAll acquires before use and releases afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public WorkoutExerciseDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAdvancedWorkoutsExercise = new EntityInsertionAdapter<AdvancedWorkoutsExercise>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that hits a key constraint replaces the stored row instead of
        // failing, so saving the same exercise again updates it.
        return "INSERT OR REPLACE INTO `workout_exercises`(`code`,`libraryLabel`,`libraryCode`,`label`,`icon`,`description`,`version`,`attributes`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdvancedWorkoutsExercise value) {
        // Bind indexes are 1-based. Each nullable string column stores SQL NULL when its getter
        // returns null, and its text otherwise.
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCode());
        }
        if (value.getLibraryLabel() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLibraryLabel());
        }
        if (value.getLibraryCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLibraryCode());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLabel());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIcon());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        // Bound as an integer with no null check; both read methods read it back with getInt.
        stmt.bindLong(7, value.getVersion());
        final String _tmp;
        // The whole attributes list is stored as one string column. toListOfAttributes does the
        // reverse on read, and a null result is stored as NULL.
        _tmp = RoomTypeConverters.toStringFromListOfAttributes(value.getAttributes());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it removes every row in the table.
        final String _query = "DELETE FROM workout_exercises";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdateAll(List<AdvancedWorkoutsExercise> resources) {
    // The whole batch commits as one unit. If any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row in the batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdvancedWorkoutsExercise.insert(resources);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    // The statement is acquired before the transaction and released in finally, after
    // endTransaction, so it goes back for reuse even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public Flowable<List<AdvancedWorkoutsExercise>> getAllExercisesFlowable() {
    final String _sql = "SELECT * FROM workout_exercises";
    // The query has zero bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom emits the result of the callable and runs it again whenever Room's invalidation
    // tracker reports a change to workout_exercises. Inserts and clearAll therefore push a fresh
    // list to subscribers.
    return RxRoom.createFlowable(__db, new String[]{"workout_exercises"}, new Callable<List<AdvancedWorkoutsExercise>>() {
      @Override
      public List<AdvancedWorkoutsExercise> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are resolved by name once per run. getColumnIndexOrThrow throws if
          // the table lacks a column.
          final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
          final int _cursorIndexOfLibraryLabel = _cursor.getColumnIndexOrThrow("libraryLabel");
          final int _cursorIndexOfLibraryCode = _cursor.getColumnIndexOrThrow("libraryCode");
          final int _cursorIndexOfLabel = _cursor.getColumnIndexOrThrow("label");
          final int _cursorIndexOfIcon = _cursor.getColumnIndexOrThrow("icon");
          final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
          final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
          final int _cursorIndexOfAttributes = _cursor.getColumnIndexOrThrow("attributes");
          // The list is pre-sized to the row count. An empty table yields an empty list, not null.
          final List<AdvancedWorkoutsExercise> _result = new ArrayList<AdvancedWorkoutsExercise>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AdvancedWorkoutsExercise _item;
            _item = new AdvancedWorkoutsExercise();
            final String _tmpCode;
            // Each column is copied through its setter. Null text columns stay null on the item.
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            _item.setCode(_tmpCode);
            final String _tmpLibraryLabel;
            _tmpLibraryLabel = _cursor.getString(_cursorIndexOfLibraryLabel);
            _item.setLibraryLabel(_tmpLibraryLabel);
            final String _tmpLibraryCode;
            _tmpLibraryCode = _cursor.getString(_cursorIndexOfLibraryCode);
            _item.setLibraryCode(_tmpLibraryCode);
            final String _tmpLabel;
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            _item.setLabel(_tmpLabel);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            _item.setIcon(_tmpIcon);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _item.setDescription(_tmpDescription);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            _item.setVersion(_tmpVersion);
            final String _tmpAttributes;
            _tmpAttributes = _cursor.getString(_cursorIndexOfAttributes);
            // Rebuilds the attribute list from the stored string, using the reverse of the
            // conversion done in bind.
            final ArrayList<AttributeDTO> _tmpAttributesConverted = RoomTypeConverters.toListOfAttributes(_tmpAttributes);
            _item.setAttributes(_tmpAttributesConverted);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run. The statement stays open because the callable
          // runs again on each table change.
          _cursor.close();
        }
      }

      // The shared query statement is released only when this callable is garbage collected, since
      // every re-run reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<AdvancedWorkoutsExercise> getAllExercises() {
    final String _sql = "SELECT * FROM workout_exercises";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs synchronously on the caller's thread and returns a snapshot of the table.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfLibraryLabel = _cursor.getColumnIndexOrThrow("libraryLabel");
      final int _cursorIndexOfLibraryCode = _cursor.getColumnIndexOrThrow("libraryCode");
      final int _cursorIndexOfLabel = _cursor.getColumnIndexOrThrow("label");
      final int _cursorIndexOfIcon = _cursor.getColumnIndexOrThrow("icon");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
      final int _cursorIndexOfAttributes = _cursor.getColumnIndexOrThrow("attributes");
      final List<AdvancedWorkoutsExercise> _result = new ArrayList<AdvancedWorkoutsExercise>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AdvancedWorkoutsExercise _item;
        _item = new AdvancedWorkoutsExercise();
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpLibraryLabel;
        _tmpLibraryLabel = _cursor.getString(_cursorIndexOfLibraryLabel);
        _item.setLibraryLabel(_tmpLibraryLabel);
        final String _tmpLibraryCode;
        _tmpLibraryCode = _cursor.getString(_cursorIndexOfLibraryCode);
        _item.setLibraryCode(_tmpLibraryCode);
        final String _tmpLabel;
        _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        _item.setLabel(_tmpLabel);
        final String _tmpIcon;
        _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        _item.setIcon(_tmpIcon);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item.setDescription(_tmpDescription);
        final int _tmpVersion;
        _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
        _item.setVersion(_tmpVersion);
        final String _tmpAttributes;
        _tmpAttributes = _cursor.getString(_cursorIndexOfAttributes);
        final ArrayList<AttributeDTO> _tmpAttributesConverted = RoomTypeConverters.toListOfAttributes(_tmpAttributes);
        _item.setAttributes(_tmpAttributesConverted);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right away because this query runs only once, unlike the one kept by the Flowable
      // callable.
      _statement.release();
    }
  }
}
