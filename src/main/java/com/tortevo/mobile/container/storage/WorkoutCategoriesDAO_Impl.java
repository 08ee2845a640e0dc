/*
 * Reads and writes workout categories in the Room table workout_categories and joins each one with
 * its met_values rows by category_id. The join takes two steps. First the category query fills a
 * map from category id to an empty list, and each result item holds the same list. Then one helper
 * query per batch of ids appends the matching met values to those lists, so the items get their
 * values without a second pass. Both steps run in one transaction, and the Flowable variants
 * repeat the whole join whenever either table changes.
 */
package com.tortevo.mobile.container.storage;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.RxRoom;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.arch.persistence.room.util.StringUtil;
import android.database.Cursor;
import android.support.v4.util.ArrayMap;

import com.tortevo.mobile.core.util.RoomTypeConverters;
import com.tortevo.mobile.workouts.categories.model.Category;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.categories.model.MphInterval;
import com.tortevo.mobile.workouts.met_values.model.MetValue;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

public class WorkoutCategoriesDAO_Impl implements WorkoutCategoriesDAO {
  private final RoomDatabase __db;

  /**
   * Binds a Category to the replacing insert. Only insertOrUpdateAll uses it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCategory;

  /**
   * Shared DELETE statement for clear, acquired and released on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public WorkoutCategoriesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: a category that clashes with a stored one on a unique key overwrites it
        // instead of failing the batch.
        return "INSERT OR REPLACE INTO `workout_categories`(`id`,`name`,`calorie_per_minute`,`enabled`,`defaultCategory`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        // The id is a primitive int, so it has no null case.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindDouble(3, value.getCaloriePerMinute());
        // Booleans are stored as 1 and 0.
        final int _tmp;
        _tmp = value.isEnabled() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isDefaultCategory() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM workout_categories";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdateAll(List<Category> categories) {
    // One transaction for the whole list: if any insert throws, none of the categories are stored.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategory.insert(categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    // Only workout_categories is emptied. The met_values rows stay, and the joins then find no
    // category to attach them to.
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
  public String getCategoryNameById(int categoryId) {
    // Selects only the name column, so index 0 in the cursor is that column.
    final String _sql = "SELECT name FROM workout_categories WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoryId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // An unknown id gives null.
      if(_cursor.moveToFirst()) {
        // A stored NULL name also gives null, which looks the same to the caller as an unknown id.
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Category> getAllCategories() {
    final String _sql = "SELECT * FROM workout_categories";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfCaloriePerMinute = _cursor.getColumnIndexOrThrow("calorie_per_minute");
      final int _cursorIndexOfIsEnabled = _cursor.getColumnIndexOrThrow("enabled");
      final int _cursorIndexOfIsDefaultCategory = _cursor.getColumnIndexOrThrow("defaultCategory");
      // An empty table gives an empty list.
      final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Category _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final double _tmpCaloriePerMinute;
        _tmpCaloriePerMinute = _cursor.getDouble(_cursorIndexOfCaloriePerMinute);
        final boolean _tmpIsEnabled;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsEnabled);
        // Any non-zero stored value reads as true, not only 1.
        _tmpIsEnabled = _tmp != 0;
        final boolean _tmpIsDefaultCategory;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDefaultCategory);
        _tmpIsDefaultCategory = _tmp_1 != 0;
        _item = new Category(_tmpId,_tmpName,_tmpCaloriePerMinute,_tmpIsEnabled,_tmpIsDefaultCategory);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Category> getEnabledCategories() {
    // Matches only rows stored with enabled exactly 1, the value the insert writes for true. Other
    // non-zero values, which getAllCategories reads as enabled, are left out here.
    final String _sql = "SELECT * FROM workout_categories WHERE enabled = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfCaloriePerMinute = _cursor.getColumnIndexOrThrow("calorie_per_minute");
      final int _cursorIndexOfIsEnabled = _cursor.getColumnIndexOrThrow("enabled");
      final int _cursorIndexOfIsDefaultCategory = _cursor.getColumnIndexOrThrow("defaultCategory");
      final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Category _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final double _tmpCaloriePerMinute;
        _tmpCaloriePerMinute = _cursor.getDouble(_cursorIndexOfCaloriePerMinute);
        final boolean _tmpIsEnabled;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsEnabled);
        _tmpIsEnabled = _tmp != 0;
        final boolean _tmpIsDefaultCategory;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDefaultCategory);
        _tmpIsDefaultCategory = _tmp_1 != 0;
        _item = new Category(_tmpId,_tmpName,_tmpCaloriePerMinute,_tmpIsEnabled,_tmpIsDefaultCategory);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CategoryWithMetValues> getCategoriesWithMetValues() {
    final String _sql = "SELECT * FROM workout_categories";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The categories and their met values are read in one transaction, so they match.
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
        final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
        final int _cursorIndexOfCaloriePerMinute = _cursor.getColumnIndexOrThrow("calorie_per_minute");
        final int _cursorIndexOfIsEnabled = _cursor.getColumnIndexOrThrow("enabled");
        final int _cursorIndexOfIsDefaultCategory = _cursor.getColumnIndexOrThrow("defaultCategory");
        // Maps each category id to the list its item will hold. The helper fills these lists in
        // place after the loop, so the map and the item must share the same list object.
        final ArrayMap<Integer, ArrayList<MetValue>> _collectionMetValues = new ArrayMap<Integer, ArrayList<MetValue>>();
        // With no categories the result is empty and the map stays empty, so the helper runs no
        // met value query.
        final List<CategoryWithMetValues> _result = new ArrayList<CategoryWithMetValues>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final CategoryWithMetValues _item;
          final Category _tmpCategory;
          // A Category is built unless every one of its columns is NULL. A row with only some
          // NULLs still becomes a category, and its NULL numeric columns read as 0 or false.
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfCaloriePerMinute) && _cursor.isNull(_cursorIndexOfIsEnabled) && _cursor.isNull(_cursorIndexOfIsDefaultCategory))) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final double _tmpCaloriePerMinute;
            _tmpCaloriePerMinute = _cursor.getDouble(_cursorIndexOfCaloriePerMinute);
            final boolean _tmpIsEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsEnabled);
            _tmpIsEnabled = _tmp != 0;
            final boolean _tmpIsDefaultCategory;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDefaultCategory);
            _tmpIsDefaultCategory = _tmp_1 != 0;
            _tmpCategory = new Category(_tmpId,_tmpName,_tmpCaloriePerMinute,_tmpIsEnabled,_tmpIsDefaultCategory);
          }  else  {
            _tmpCategory = null;
          }
          _item = new CategoryWithMetValues();
          // Without an id there is nothing to join on, so setMetValues is not called for this
          // item.
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final Integer _tmpKey = _cursor.getInt(_cursorIndexOfId);
            // Rows with the same id share one list, so each of them receives the same met values.
            ArrayList<MetValue> _tmpCollection = _collectionMetValues.get(_tmpKey);
            if(_tmpCollection == null) {
              _tmpCollection = new ArrayList<MetValue>();
              _collectionMetValues.put(_tmpKey, _tmpCollection);
            }
            // The item holds the list while it is still empty; the helper call after the loop
            // fills it.
            _item.setMetValues(_tmpCollection);
          }
          _item.setCategory(_tmpCategory);
          _result.add(_item);
        }
        // The met values of every category are filled in by one more query per batch of categories.
        __fetchRelationshipmetValuesAscomTortevoMobileWorkoutsMetValuesModelMetValue(_collectionMetValues);
        // Marked successful only after both queries have finished; an exception skips this, and
        // endTransaction runs in the outer finally.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same two-step join as getCategoriesWithMetValues, but only enabled categories are read, so
   * only their ids are used to fetch met values.
   */
  @Override
  public List<CategoryWithMetValues> getEnabledCategoriesWithMetValues() {
    final String _sql = "SELECT * FROM workout_categories WHERE enabled = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The categories and their met values are read in one transaction, so they match.
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
        final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
        final int _cursorIndexOfCaloriePerMinute = _cursor.getColumnIndexOrThrow("calorie_per_minute");
        final int _cursorIndexOfIsEnabled = _cursor.getColumnIndexOrThrow("enabled");
        final int _cursorIndexOfIsDefaultCategory = _cursor.getColumnIndexOrThrow("defaultCategory");
        final ArrayMap<Integer, ArrayList<MetValue>> _collectionMetValues = new ArrayMap<Integer, ArrayList<MetValue>>();
        final List<CategoryWithMetValues> _result = new ArrayList<CategoryWithMetValues>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final CategoryWithMetValues _item;
          final Category _tmpCategory;
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfCaloriePerMinute) && _cursor.isNull(_cursorIndexOfIsEnabled) && _cursor.isNull(_cursorIndexOfIsDefaultCategory))) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final double _tmpCaloriePerMinute;
            _tmpCaloriePerMinute = _cursor.getDouble(_cursorIndexOfCaloriePerMinute);
            final boolean _tmpIsEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsEnabled);
            _tmpIsEnabled = _tmp != 0;
            final boolean _tmpIsDefaultCategory;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDefaultCategory);
            _tmpIsDefaultCategory = _tmp_1 != 0;
            _tmpCategory = new Category(_tmpId,_tmpName,_tmpCaloriePerMinute,_tmpIsEnabled,_tmpIsDefaultCategory);
          }  else  {
            _tmpCategory = null;
          }
          _item = new CategoryWithMetValues();
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final Integer _tmpKey = _cursor.getInt(_cursorIndexOfId);
            ArrayList<MetValue> _tmpCollection = _collectionMetValues.get(_tmpKey);
            if(_tmpCollection == null) {
              _tmpCollection = new ArrayList<MetValue>();
              _collectionMetValues.put(_tmpKey, _tmpCollection);
            }
            _item.setMetValues(_tmpCollection);
          }
          _item.setCategory(_tmpCategory);
          _result.add(_item);
        }
        // The met values of every category are filled in by one more query per batch of categories.
        __fetchRelationshipmetValuesAscomTortevoMobileWorkoutsMetValuesModelMetValue(_collectionMetValues);
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<List<CategoryWithMetValues>> getCategoriesWithMetValuesObservable() {
    final String _sql = "SELECT * FROM workout_categories";
    // The query is acquired once for the Flowable and reused on every rerun, so it is not released
    // after a single run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Both tables are observed: a change to either runs the query again.
    return RxRoom.createFlowable(__db, new String[]{"met_values","workout_categories"}, new Callable<List<CategoryWithMetValues>>() {
      @Override
      public List<CategoryWithMetValues> call() throws Exception {
        // Each emission runs the whole two-step join again in its own transaction.
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfCaloriePerMinute = _cursor.getColumnIndexOrThrow("calorie_per_minute");
            final int _cursorIndexOfIsEnabled = _cursor.getColumnIndexOrThrow("enabled");
            final int _cursorIndexOfIsDefaultCategory = _cursor.getColumnIndexOrThrow("defaultCategory");
            // A fresh map on every run, so lists handed out in an earlier emission are never
            // appended to.
            final ArrayMap<Integer, ArrayList<MetValue>> _collectionMetValues = new ArrayMap<Integer, ArrayList<MetValue>>();
            final List<CategoryWithMetValues> _result = new ArrayList<CategoryWithMetValues>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final CategoryWithMetValues _item;
              final Category _tmpCategory;
              // Same NULL rule as in getCategoriesWithMetValues: a category is skipped only when
              // every column is NULL.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfCaloriePerMinute) && _cursor.isNull(_cursorIndexOfIsEnabled) && _cursor.isNull(_cursorIndexOfIsDefaultCategory))) {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final double _tmpCaloriePerMinute;
                _tmpCaloriePerMinute = _cursor.getDouble(_cursorIndexOfCaloriePerMinute);
                final boolean _tmpIsEnabled;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsEnabled);
                _tmpIsEnabled = _tmp != 0;
                final boolean _tmpIsDefaultCategory;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsDefaultCategory);
                _tmpIsDefaultCategory = _tmp_1 != 0;
                _tmpCategory = new Category(_tmpId,_tmpName,_tmpCaloriePerMinute,_tmpIsEnabled,_tmpIsDefaultCategory);
              }  else  {
                _tmpCategory = null;
              }
              _item = new CategoryWithMetValues();
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final Integer _tmpKey = _cursor.getInt(_cursorIndexOfId);
                ArrayList<MetValue> _tmpCollection = _collectionMetValues.get(_tmpKey);
                if(_tmpCollection == null) {
                  _tmpCollection = new ArrayList<MetValue>();
                  _collectionMetValues.put(_tmpKey, _tmpCollection);
                }
                _item.setMetValues(_tmpCollection);
              }
              _item.setCategory(_tmpCategory);
              _result.add(_item);
            }
            // The met values of every category are filled in by one more query per batch of categories.
            __fetchRelationshipmetValuesAscomTortevoMobileWorkoutsMetValuesModelMetValue(_collectionMetValues);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed on each run; the query must stay usable for later reruns.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Releases the shared query only once the callable itself is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Works like getCategoriesWithMetValuesObservable but reads only enabled categories. A change to
   * any met value, even one of a disabled category, still reruns the query, because the whole
   * met_values table is observed.
   */
  @Override
  public Flowable<List<CategoryWithMetValues>> getEnabledCategoriesWithMetValuesObservable() {
    final String _sql = "SELECT * FROM workout_categories WHERE enabled = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Both tables are observed: a change to either runs the query again.
    return RxRoom.createFlowable(__db, new String[]{"met_values","workout_categories"}, new Callable<List<CategoryWithMetValues>>() {
      @Override
      public List<CategoryWithMetValues> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfCaloriePerMinute = _cursor.getColumnIndexOrThrow("calorie_per_minute");
            final int _cursorIndexOfIsEnabled = _cursor.getColumnIndexOrThrow("enabled");
            final int _cursorIndexOfIsDefaultCategory = _cursor.getColumnIndexOrThrow("defaultCategory");
            final ArrayMap<Integer, ArrayList<MetValue>> _collectionMetValues = new ArrayMap<Integer, ArrayList<MetValue>>();
            final List<CategoryWithMetValues> _result = new ArrayList<CategoryWithMetValues>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final CategoryWithMetValues _item;
              final Category _tmpCategory;
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfCaloriePerMinute) && _cursor.isNull(_cursorIndexOfIsEnabled) && _cursor.isNull(_cursorIndexOfIsDefaultCategory))) {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final double _tmpCaloriePerMinute;
                _tmpCaloriePerMinute = _cursor.getDouble(_cursorIndexOfCaloriePerMinute);
                final boolean _tmpIsEnabled;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsEnabled);
                _tmpIsEnabled = _tmp != 0;
                final boolean _tmpIsDefaultCategory;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsDefaultCategory);
                _tmpIsDefaultCategory = _tmp_1 != 0;
                _tmpCategory = new Category(_tmpId,_tmpName,_tmpCaloriePerMinute,_tmpIsEnabled,_tmpIsDefaultCategory);
              }  else  {
                _tmpCategory = null;
              }
              _item = new CategoryWithMetValues();
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final Integer _tmpKey = _cursor.getInt(_cursorIndexOfId);
                ArrayList<MetValue> _tmpCollection = _collectionMetValues.get(_tmpKey);
                if(_tmpCollection == null) {
                  _tmpCollection = new ArrayList<MetValue>();
                  _collectionMetValues.put(_tmpKey, _tmpCollection);
                }
                _item.setMetValues(_tmpCollection);
              }
              _item.setCategory(_tmpCategory);
              _result.add(_item);
            }
            // The met values of every category are filled in by one more query per batch of categories.
            __fetchRelationshipmetValuesAscomTortevoMobileWorkoutsMetValuesModelMetValue(_collectionMetValues);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // As above, only the cursor is closed per run.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Appends to each list in the map every met_values row whose category_id is one of the map's
   * keys. When there are more keys than the bind parameter limit, they are split into batches.
   */
  private void __fetchRelationshipmetValuesAscomTortevoMobileWorkoutsMetValuesModelMetValue(final ArrayMap<Integer, ArrayList<MetValue>> _map) {
    final Set<Integer> __mapKeySet = _map.keySet();
    // With no keys, no query runs at all.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Copies keys with their lists, in map order, into chunks of exactly MAX_BIND_PARAMETER_CNT
      // entries. The lists are the same objects, so rows added through a chunk land in the
      // caller's items. If the limit is 999, then 2500 ids give chunks of 999, 999 and 502.
      ArrayMap<Integer, ArrayList<MetValue>> _tmpInnerMap = new ArrayMap<Integer, ArrayList<MetValue>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _mapIndex = 0;
      int _tmpIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is queried at once and a new empty map is started, so no query gets more
        // keys than the limit.
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipmetValuesAscomTortevoMobileWorkoutsMetValuesModelMetValue(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Integer, ArrayList<MetValue>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Queries the remainder smaller than a full chunk. It is skipped when the key count is an
      // exact multiple of the limit.
      if(_tmpIndex > 0) {
        __fetchRelationshipmetValuesAscomTortevoMobileWorkoutsMetValuesModelMetValue(_tmpInnerMap);
      }
      // Returns without querying the whole map, because every key was covered by a chunk.
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`category_id`,`mph_interval`,`met_value` FROM `met_values` WHERE `category_id` IN (");
    final int _inputSize = __mapKeySet.size();
    // Adds one placeholder per key: three ids give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in key set order, one per placeholder. A null key binds NULL, which IN never
    // matches.
    for (Integer _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Runs inside the caller's transaction, so it sees the same data as the category query.
    final Cursor _cursor = __db.query(_stmt);
    try {
      // getColumnIndex gives -1 when the column is absent; the lists are then left empty instead
      // of throwing.
      final int _itemKeyIndex = _cursor.getColumnIndex("category_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCategoryId = _cursor.getColumnIndexOrThrow("category_id");
      final int _cursorIndexOfMphInterval = _cursor.getColumnIndexOrThrow("mph_interval");
      final int _cursorIndexOfMetValue = _cursor.getColumnIndexOrThrow("met_value");
      while(_cursor.moveToNext()) {
        // Rows with a NULL category_id, or with a category_id not in the map, are skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final Integer _tmpKey = _cursor.getInt(_itemKeyIndex);
          // ArrayMap compares keys with equals, so a boxed id matches the stored key even when
          // they are different Integer objects.
          ArrayList<MetValue> _tmpCollection = _map.get(_tmpKey);
          if (_tmpCollection != null) {
            final MetValue _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            final MphInterval _tmpMphInterval;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfMphInterval);
            _tmpMphInterval = RoomTypeConverters.toMphInterval(_tmp);
            final double _tmpMetValue;
            _tmpMetValue = _cursor.getDouble(_cursorIndexOfMetValue);
            _item_1 = new MetValue(_tmpId,_tmpCategoryId,_tmpMphInterval,_tmpMetValue);
            // Adds to the same list the result item already holds, so the caller sees the value
            // without any copying.
            _tmpCollection.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor and the query are released even if a row fails to map.
      _cursor.close();
      _stmt.release();
    }
  }
}
