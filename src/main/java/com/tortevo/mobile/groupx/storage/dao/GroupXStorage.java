/*
 * Keeps the SQLite schema and JSON conversion that the group-ex DAOs share. helper() hands out one
 * open helper per application context, and Helper creates the three tables the first time the file
 * is opened. toJson and fromJson turn a GroupXClass into the text stored in the json column and
 * back again.
 */
package com.tortevo.mobile.groupx.storage.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.io.IOException;

/**
 * The group exercise cache file shared by the group-ex DAOs: the class list, the user's schedule
 * and the calendar events made for classes. Classes are kept as their JSON next to the columns the
 * queries select by.
 */
final class GroupXStorage {

    static final String TABLE_CLASSES = "groupx_classes";
    static final String TABLE_MY_SCHEDULE = "groupx_my_schedule";
    static final String TABLE_CALENDAR = "groupx_calendar_data";

    static final String COLUMN_ID = "id";
    static final String COLUMN_CLUB_UUID = "club_uuid";
    static final String COLUMN_CLASS_TYPE = "class_type";
    static final String COLUMN_START_TIME = "start_time";
    static final String COLUMN_END_TIME = "end_time";
    static final String COLUMN_ACTIVITY_ID = "activity_id";
    static final String COLUMN_JSON = "json";
    static final String COLUMN_EVENT_ID = "event_id";
    static final String COLUMN_CALENDAR_ID = "calendar_id";

    private static final String DATABASE_NAME = "groupx.db";
    /**
     * Unknown JSON properties are ignored when reading, so stored JSON that has fields GroupXClass
     * lacks still loads instead of making fromJson throw.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /**
     * The two fields are read and replaced only inside the synchronized helper(), and they always
     * change together.
     */
    private static SQLiteOpenHelper sharedHelper;
    private static Context sharedHelperContext;

    private GroupXStorage() {
    }

    /**
     * One open helper per process, so every DAO instance shares one connection to the file.
     */
    static synchronized SQLiteOpenHelper helper(Context context) {
        // Only the application context is kept, so an Activity passed in is never held by these
        // static fields.
        Context applicationContext = context.getApplicationContext();
        // A new helper is made when none exists or when a different application context arrives,
        // compared by identity; otherwise the same instance is returned on every call.
        if (sharedHelper == null || sharedHelperContext != applicationContext) {
            sharedHelper = new Helper(applicationContext);
            sharedHelperContext = applicationContext;
        }
        return sharedHelper;
    }

    static String toJson(GroupXClass groupXClass) {
        try {
            return MAPPER.writeValueAsString(groupXClass);
        } catch (IOException e) {
            // The checked serialization error becomes an unchecked one carrying the class id, so
            // callers need no IOException handling.
            throw new IllegalArgumentException("Cannot store class " + groupXClass.getId(), e);
        }
    }

    static GroupXClass fromJson(String json) {
        try {
            return MAPPER.readValue(json, GroupXClass.class);
        } catch (IOException e) {
            // A row whose JSON cannot be read fails the lookup with an exception instead of
            // yielding null.
            throw new IllegalStateException("Stored class cannot be read", e);
        }
    }

    private static final class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            // Version 1 with the default cursor factory. onCreate runs only when the file is new,
            // so any schema change needs a higher number here and matching work in onUpgrade.
            super(context, DATABASE_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Class rows are keyed by the text id; start and end times are required integers next
            // to the required JSON.
            db.execSQL("CREATE TABLE " + TABLE_CLASSES + " (" + COLUMN_ID + " TEXT PRIMARY KEY, "
                    + COLUMN_CLUB_UUID + " TEXT, " + COLUMN_CLASS_TYPE + " TEXT, "
                    + COLUMN_START_TIME + " INTEGER NOT NULL, " + COLUMN_END_TIME + " INTEGER NOT NULL, "
                    + COLUMN_ACTIVITY_ID + " TEXT, " + COLUMN_JSON + " TEXT NOT NULL)");
            db.execSQL("CREATE TABLE " + TABLE_MY_SCHEDULE + " (" + COLUMN_ID + " TEXT PRIMARY KEY, "
                    + COLUMN_START_TIME + " INTEGER NOT NULL, " + COLUMN_JSON + " TEXT NOT NULL)");
            // Each calendar row links a class id to the event id and calendar id made for it.
            db.execSQL("CREATE TABLE " + TABLE_CALENDAR + " (" + COLUMN_ID + " TEXT PRIMARY KEY, "
                    + COLUMN_EVENT_ID + " INTEGER NOT NULL, " + COLUMN_CALENDAR_ID + " INTEGER NOT NULL)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Only version 1 exists.
        }
    }
}
