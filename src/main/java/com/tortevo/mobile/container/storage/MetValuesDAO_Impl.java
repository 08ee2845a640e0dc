/*
 * Stores MetValue rows in the Room table met_values: an id, a category id, an MPH interval kept as
 * text through RoomTypeConverters, and the value as a double. Inserts replace a conflicting row
 * and run in a transaction; the list variant uses one transaction for all rows. clear empties the
 * table, and getAllMetValues reads every row back.
 */
package com.tortevo.mobile.container.storage;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.tortevo.mobile.core.util.RoomTypeConverters;
import com.tortevo.mobile.workouts.categories.model.MphInterval;
import com.tortevo.mobile.workouts.met_values.model.MetValue;

import java.util.ArrayList;
import java.util.List;

public class MetValuesDAO_Impl implements MetValuesDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfMetValue;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public MetValuesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMetValue = new EntityInsertionAdapter<MetValue>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE lets the insert also act as an update: a row that clashes with a stored one
        // on a unique key replaces it instead of failing.
        return "INSERT OR REPLACE INTO `met_values`(`id`,`category_id`,`mph_interval`,`met_value`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MetValue value) {
        // The int id and category id are bound as longs and read back with getInt.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCategoryId());
        final String _tmp;
        // The interval is kept as JSON text; a value without one stores SQL NULL.
        _tmp = RoomTypeConverters.toStringFromMphInterval(value.getMphInterval());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        // Stored as a double, so the value comes back unchanged through getDouble.
        stmt.bindDouble(4, value.getMetValue());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM met_values";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdateMetValue(MetValue metValue) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfMetValue.insert(metValue);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdateAll(List<MetValue> metValues) {
    // All values are written in one transaction, so a failure part-way leaves the table as it was.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMetValue.insert(metValues);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    // Acquired before the transaction and released in finally, so the shared statement is returned
    // even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public List<MetValue> getAllMetValues() {
    final String _sql = "SELECT * FROM met_values";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCategoryId = _cursor.getColumnIndexOrThrow("category_id");
      final int _cursorIndexOfMphInterval = _cursor.getColumnIndexOrThrow("mph_interval");
      final int _cursorIndexOfMetValue = _cursor.getColumnIndexOrThrow("met_value");
      // An empty table gives an empty list.
      final List<MetValue> _result = new ArrayList<MetValue>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MetValue _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        final MphInterval _tmpMphInterval;
        final String _tmp;
        // A NULL interval column is read as a null string and passed to the converter as it is.
        _tmp = _cursor.getString(_cursorIndexOfMphInterval);
        _tmpMphInterval = RoomTypeConverters.toMphInterval(_tmp);
        final double _tmpMetValue;
        _tmpMetValue = _cursor.getDouble(_cursorIndexOfMetValue);
        _item = new MetValue(_tmpId,_tmpCategoryId,_tmpMphInterval,_tmpMetValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the query are released even when a row fails to map.
      _cursor.close();
      _statement.release();
    }
  }
}
