package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.tortevo.mobile.core.storage.StorageContract;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stores the statistics shown on the dashboard tiles, one entry per feature type. The value is the
 * statistics text the loading task saved for that feature (e.g. a JSON object), kept as is. Every
 * change notifies StorageContract.DashboardStats.CONTENT_URI.
 */
public class DashboardStatsStorageDAO {

    private static final String DATABASE_NAME = "dashboard_stats.db";
    private static final String TABLE = "dashboard_stats";
    private static final String COLUMN_FEATURE = "feature";
    private static final String COLUMN_STATS = "stats";

    private static SQLiteOpenHelper sharedHelper;
    private static Context sharedHelperContext;

    private final Context context;
    private final SQLiteOpenHelper helper;

    public DashboardStatsStorageDAO(Context context) {
        this.context = context.getApplicationContext();
        this.helper = openHelper(this.context);
    }

    /**
     * All stored statistics, keyed by feature type, in the order they were first saved.
     */
    public Map<String, String> getAll() {
        Map<String, String> stats = new LinkedHashMap<>();
        try (Cursor cursor = helper.getReadableDatabase().query(TABLE, new String[]{COLUMN_FEATURE, COLUMN_STATS},
                null, null, null, null, "rowid")) {
            while (cursor.moveToNext()) {
                stats.put(cursor.getString(0), cursor.getString(1));
            }
        }
        return stats;
    }

    /**
     * Replaces the statistics of one feature type. A null value removes them.
     */
    public void save(String featureType, String stats) {
        SQLiteDatabase db = helper.getWritableDatabase();
        if (stats == null) {
            db.delete(TABLE, COLUMN_FEATURE + " = ?", new String[]{featureType});
        } else {
            ContentValues values = new ContentValues();
            values.put(COLUMN_FEATURE, featureType);
            values.put(COLUMN_STATS, stats);
            // An update keeps the row's position; only a feature seen for the first time is added.
            if (db.update(TABLE, values, COLUMN_FEATURE + " = ?", new String[]{featureType}) == 0) {
                db.insert(TABLE, null, values);
            }
        }
        context.getContentResolver().notifyChange(StorageContract.DashboardStats.CONTENT_URI, null);
    }

    /**
     * One open helper per process, so every DAO instance shares one connection to the file.
     */
    private static synchronized SQLiteOpenHelper openHelper(Context applicationContext) {
        if (sharedHelper == null || sharedHelperContext != applicationContext) {
            sharedHelper = new Helper(applicationContext);
            sharedHelperContext = applicationContext;
        }
        return sharedHelper;
    }

    private static final class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            super(context, DATABASE_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (" + COLUMN_FEATURE + " TEXT PRIMARY KEY, "
                    + COLUMN_STATS + " TEXT NOT NULL)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Only version 1 exists.
        }
    }
}
