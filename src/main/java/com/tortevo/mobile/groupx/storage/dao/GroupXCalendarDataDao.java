/*
 * Maps a class id to the calendar event and calendar ids stored for it in the TABLE_CALENDAR table
 * of the database from GroupXStorage.helper. save writes a row keyed by the class id, getItem
 * reads the first row for an id, and removeClass deletes by id.
 */
package com.tortevo.mobile.groupx.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.tortevo.mobile.groupx.model.GroupXCalendarData;

/**
 * The calendar events made for classes, keyed by class id.
 */
public class GroupXCalendarDataDao {

    private final SQLiteOpenHelper helper;

    public GroupXCalendarDataDao(Context context) {
        this.helper = GroupXStorage.helper(context);
    }

    /**
     * Stores the mapping, replacing an earlier one of the same class.
     */
    public void save(GroupXCalendarData data) {
        ContentValues values = new ContentValues();
        values.put(GroupXStorage.COLUMN_ID, data.groupXClassId());
        values.put(GroupXStorage.COLUMN_EVENT_ID, data.eventId());
        values.put(GroupXStorage.COLUMN_CALENDAR_ID, data.calendarId());
        helper.getWritableDatabase().insertWithOnConflict(GroupXStorage.TABLE_CALENDAR, null, values,
                SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Null when no event was made for the class.
     */
    public GroupXCalendarData getItem(String groupXClassId) {
        // try-with-resources closes the cursor on every path, including the return from inside the
        // block.
        try (Cursor cursor = helper.getReadableDatabase().query(GroupXStorage.TABLE_CALENDAR,
                new String[]{GroupXStorage.COLUMN_EVENT_ID, GroupXStorage.COLUMN_CALENDAR_ID},
                GroupXStorage.COLUMN_ID + " = ?", new String[]{groupXClassId}, null, null, null)) {
            // Columns are read by position in the order of the projection above, 0 for the event
            // id and 1 for the calendar id, so reordering that array means changing these indexes.
            return cursor.moveToFirst()
                    ? GroupXCalendarData.builder().groupXClassId(groupXClassId)
                    .eventId(cursor.getLong(0)).calendarId(cursor.getLong(1)).build()
                    : null;
        }
    }

    /**
     * Only data's class id is used for the match; deleting an id that has no row changes nothing.
     */
    public void removeClass(GroupXCalendarData data) {
        helper.getWritableDatabase().delete(GroupXStorage.TABLE_CALENDAR, GroupXStorage.COLUMN_ID + " = ?",
                new String[]{data.groupXClassId()});
    }
}
