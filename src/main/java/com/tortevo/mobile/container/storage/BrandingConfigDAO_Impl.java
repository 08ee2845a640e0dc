/*
 * Implements the branding resource store on the Room table branding_config, whose rows hold a key,
 * a URL and a hash. Writes go through one shared INSERT OR REPLACE statement, and each write runs
 * inside a transaction. clear deletes every row. Reads map each row back into a BrandingResource
 * by column name, and every method runs synchronously on the calling thread against the database
 * passed in.
 */
package com.tortevo.mobile.container.storage;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.tortevo.mobile.container.load.model.BrandingResource;

import java.util.ArrayList;
import java.util.List;

public class BrandingConfigDAO_Impl implements BrandingConfigDAO {
  private final RoomDatabase __db;

  /**
   * Binds a BrandingResource to the insert statement; both the single and the list insert use it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfBrandingResource;

  /**
   * One DELETE statement reused across calls to clear. It must be released after each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public BrandingConfigDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBrandingResource = new EntityInsertionAdapter<BrandingResource>(__db) {
      @Override
      public String createQuery() {
        // A resource stored again under its key replaces the stored one, so its hash is updated.
        return "INSERT OR REPLACE INTO `branding_config`(`key`,`url`,`hash`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BrandingResource value) {
        // Each string is bound as SQL NULL when the resource has none, so a missing value is
        // stored as NULL rather than passed to bindString.
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        if (value.getHash() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHash());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM branding_config";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdateResource(BrandingResource resource) {
    // If insert throws, setTransactionSuccessful is skipped, so endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBrandingResource.insert(resource);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<BrandingResource> resources) {
    // One transaction for the whole list: every resource is stored or none.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBrandingResource.insert(resources);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    // The statement is acquired before the transaction and released in finally, even when the
    // delete throws, so the shared statement is free for the next clear.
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
  public List<BrandingResource> getAllBrandingResources() {
    final String _sql = "SELECT * FROM branding_config";
    // The query takes zero bind arguments. It is released in finally together with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are looked up by name, so the mapping does not depend on the table's column order;
      // a missing column throws.
      final int _cursorIndexOfKey = _cursor.getColumnIndexOrThrow("key");
      final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
      final int _cursorIndexOfHash = _cursor.getColumnIndexOrThrow("hash");
      // Sized from the row count. An empty table gives an empty list, never null.
      final List<BrandingResource> _result = new ArrayList<BrandingResource>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BrandingResource _item;
        final String _tmpKey;
        _tmpKey = _cursor.getString(_cursorIndexOfKey);
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        final String _tmpHash;
        _tmpHash = _cursor.getString(_cursorIndexOfHash);
        _item = new BrandingResource(_tmpKey,_tmpUrl,_tmpHash);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BrandingResource getResourceByKey(String key) {
    final String _sql = "SELECT * FROM branding_config WHERE `key` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds NULL. Because `key` = NULL is never true in SQL, the lookup then finds no
    // row and returns null.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfKey = _cursor.getColumnIndexOrThrow("key");
      final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
      final int _cursorIndexOfHash = _cursor.getColumnIndexOrThrow("hash");
      final BrandingResource _result;
      // No row under the key gives null.
      if(_cursor.moveToFirst()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_cursorIndexOfKey);
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        final String _tmpHash;
        _tmpHash = _cursor.getString(_cursorIndexOfHash);
        _result = new BrandingResource(_tmpKey,_tmpUrl,_tmpHash);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
