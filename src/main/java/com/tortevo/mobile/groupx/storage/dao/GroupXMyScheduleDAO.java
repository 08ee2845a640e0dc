package com.tortevo.mobile.groupx.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.tortevo.mobile.groupx.model.GroupXClass;

import java.util.List;

/**
 * Cached copy of the classes the user has booked, one row per class id.
 */
public class GroupXMyScheduleDAO {

    private final SQLiteOpenHelper helper;

    public GroupXMyScheduleDAO(Context context) {
        this.helper = GroupXStorage.helper(context);
    }

    /**
     * Null when the class is not in the cached schedule.
     */
    public GroupXClass getItem(String classId) {
        try (Cursor cursor = helper.getReadableDatabase().query(GroupXStorage.TABLE_MY_SCHEDULE,
                new String[]{GroupXStorage.COLUMN_JSON}, GroupXStorage.COLUMN_ID + " = ?",
                new String[]{classId}, null, null, null)) {
            return cursor.moveToFirst() ? GroupXStorage.fromJson(cursor.getString(0)) : null;
        }
    }

    /**
     * Adds the class, or replaces the cached class with the same id.
     */
    public void save(GroupXClass groupXClass) {
        insert(helper.getWritableDatabase(), groupXClass);
    }

    /**
     * Replaces the whole cached schedule with the given classes.
     */
    public void replaceAll(List<GroupXClass> groupXClasses) {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            db.delete(GroupXStorage.TABLE_MY_SCHEDULE, null, null);
            for (GroupXClass groupXClass : groupXClasses) {
                insert(db, groupXClass);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    private static void insert(SQLiteDatabase db, GroupXClass groupXClass) {
        ContentValues values = new ContentValues();
        values.put(GroupXStorage.COLUMN_ID, groupXClass.getId());
        values.put(GroupXStorage.COLUMN_START_TIME, groupXClass.getBrief() != null ? groupXClass.getBrief().getStartDateTime() : 0L);
        values.put(GroupXStorage.COLUMN_JSON, GroupXStorage.toJson(groupXClass));
        db.insertWithOnConflict(GroupXStorage.TABLE_MY_SCHEDULE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
