/*
 * Keeps a SQLite table of booked classes waiting to be rated, one row per class and member, each
 * with a read flag. addClass upserts a row and clears the flag, markAsRead sets it, and
 * removeClass and removeClassesEndedBefore delete rows. getLastEndedUnreadClass reads back the
 * most recently ended unread class within a time window. Every instance shares one open helper per
 * application context through the synchronized openHelper, so all of them write to the same
 * database.
 */
package com.tortevo.mobile.rate_club_visit.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;

/**
 * The booked classes waiting to be rated, per member, with whether the member was already asked.
 * One row per member and class.
 */
public class ClassForFeedbackScheduleDAO {

    private static final String DATABASE_NAME = "class_for_feedback.db";
    private static final String TABLE = "class_for_feedback";
    private static final String COLUMN_CLASS_ID = "class_id";
    private static final String COLUMN_USER_UUID = "user_uuid";
    private static final String COLUMN_CLUB_UUID = "club_uuid";
    private static final String COLUMN_CALENDAR_ID = "calendar_id";
    private static final String COLUMN_TITLE = "title";
    private static final String COLUMN_START_TIME = "start_time";
    private static final String COLUMN_END_TIME = "end_time";
    /**
     * Holds 0 for unread and 1 for read. It is left out of COLUMNS, so it is only ever filtered on
     * and never read back.
     */
    private static final String COLUMN_READ = "read";

    /**
     * The order is load-bearing: getLastEndedUnreadClass reads the cursor by index 0..6 in exactly
     * this order, so adding or moving a column shifts every index there.
     */
    private static final String[] COLUMNS = {COLUMN_CLASS_ID, COLUMN_USER_UUID, COLUMN_CLUB_UUID,
            COLUMN_CALENDAR_ID, COLUMN_TITLE, COLUMN_START_TIME, COLUMN_END_TIME};

    /**
     * The single helper that all DAO instances use, along with the application context it was
     * built for. A different context makes openHelper replace it.
     */
    private static SQLiteOpenHelper sharedHelper;
    private static Context sharedHelperContext;

    private final SQLiteOpenHelper helper;

    /**
     * Passes the application context rather than the caller's context, so the shared static helper
     * never holds an activity.
     */
    public ClassForFeedbackScheduleDAO(Context context) {
        this.helper = openHelper(context.getApplicationContext());
    }

    /**
     * Adding a class again keeps it unread and takes the new details.
     */
    public void addClass(ClassForFeedback classForFeedback) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_CLASS_ID, classForFeedback.classId());
        // A null member is stored as the empty string because user_uuid is NOT NULL. Every lookup
        // goes through the same userKey mapping, so it still matches.
        values.put(COLUMN_USER_UUID, userKey(classForFeedback.userUuid()));
        values.put(COLUMN_CLUB_UUID, classForFeedback.clubUuid());
        values.put(COLUMN_CALENDAR_ID, classForFeedback.calendarId());
        values.put(COLUMN_TITLE, classForFeedback.title());
        values.put(COLUMN_START_TIME, classForFeedback.startTime());
        values.put(COLUMN_END_TIME, classForFeedback.endTime());
        // This forces the row back to unread even if the class was already marked read.
        values.put(COLUMN_READ, 0);
        // With CONFLICT_REPLACE, a clash on the (class_id, user_uuid) primary key deletes the old
        // row and inserts this one. Re-adding a class therefore replaces every column, including
        // the read flag.
        helper.getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void removeClass(ClassForFeedback classForFeedback) {
        // Matches on both keys, so the same class stays for other members. If no row matches,
        // nothing changes.
        helper.getWritableDatabase().delete(TABLE, COLUMN_CLASS_ID + " = ? AND " + COLUMN_USER_UUID + " = ?",
                new String[]{classForFeedback.classId(), userKey(classForFeedback.userUuid())});
    }

    public void markAsRead(ClassForFeedback classForFeedback) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_READ, 1);
        // Only updates. If no row exists for this class and member, zero rows change and nothing
        // is inserted.
        helper.getWritableDatabase().update(TABLE, values, COLUMN_CLASS_ID + " = ? AND " + COLUMN_USER_UUID + " = ?",
                new String[]{classForFeedback.classId(), userKey(classForFeedback.userUuid())});
    }

    /**
     * The member's unread class that ended last within [endedAfter, endedBefore]; null when none.
     */
    public ClassForFeedback getLastEndedUnreadClass(String userUuid, long endedAfter, long endedBefore) {
        // Both window ends are inclusive, and rows are sorted by end time descending with a limit
        // of 1. Example: unread rows ending at 100, 200 and 300 with window [150, 350] give 300;
        // with window [150, 250] they give 200.
        try (Cursor cursor = helper.getReadableDatabase().query(TABLE, COLUMNS,
                COLUMN_USER_UUID + " = ? AND " + COLUMN_READ + " = 0 AND " + COLUMN_END_TIME + " >= ? AND "
                        + COLUMN_END_TIME + " <= ?",
                new String[]{userKey(userUuid), String.valueOf(endedAfter), String.valueOf(endedBefore)},
                null, null, COLUMN_END_TIME + " DESC", "1")) {
            // No matching row means the cursor is empty, so the method returns null.
            if (!cursor.moveToFirst()) {
                return null;
            }
            // Reads indexes 0, 2, 3, 4, 5 and 6 of COLUMNS. The member comes from the argument,
            // not from column 1, so a null userUuid comes back as null rather than as the empty
            // string.
            return new ClassForFeedback(cursor.getString(0), userUuid, cursor.getString(2), cursor.getLong(3),
                    cursor.getString(4), cursor.getLong(5), cursor.getLong(6));
        }
    }

    /**
     * Removes the classes, of every member, that ended before the given time.
     */
    public void removeClassesEndedBefore(long time) {
        // The comparison is strict: a class ending exactly at time is kept. Read and unread rows
        // are both removed.
        helper.getWritableDatabase().delete(TABLE, COLUMN_END_TIME + " < ?", new String[]{String.valueOf(time)});
    }

    private static String userKey(String userUuid) {
        return userUuid == null ? "" : userUuid;
    }

    /**
     * Synchronized so that two DAOs constructed at once cannot each build a helper. The contexts
     * are compared by identity.
     */
    private static synchronized SQLiteOpenHelper openHelper(Context applicationContext) {
        if (sharedHelper == null || sharedHelperContext != applicationContext) {
            sharedHelper = new Helper(applicationContext);
            sharedHelperContext = applicationContext;
        }
        return sharedHelper;
    }

    /**
     * Schema version 1, stored in the database named by DATABASE_NAME.
     */
    private static final class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            super(context, DATABASE_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // The composite primary key is what lets addClass replace a row instead of adding a
            // second one for the same class and member.
            db.execSQL("CREATE TABLE " + TABLE + " (" + COLUMN_CLASS_ID + " TEXT NOT NULL, "
                    + COLUMN_USER_UUID + " TEXT NOT NULL, " + COLUMN_CLUB_UUID + " TEXT, "
                    + COLUMN_CALENDAR_ID + " INTEGER NOT NULL, " + COLUMN_TITLE + " TEXT, "
                    + COLUMN_START_TIME + " INTEGER NOT NULL, " + COLUMN_END_TIME + " INTEGER NOT NULL, "
                    + COLUMN_READ + " INTEGER NOT NULL DEFAULT 0, "
                    + "PRIMARY KEY (" + COLUMN_CLASS_ID + ", " + COLUMN_USER_UUID + "))");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Only version 1 exists.
        }
    }
}
