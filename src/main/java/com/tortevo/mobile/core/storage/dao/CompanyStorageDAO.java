/*
 * Keeps a local SQLite table of clubs, one row per uuid holding a favorite flag (1 or 0) and the
 * club serialized to JSON with Jackson. Every read method goes through query, which parses the
 * JSON back in rowid order. Both save methods work inside one transaction and write rows through
 * insert. saveCompanies collects the favorite uuids before it empties the table, so the marks
 * survive a refresh of the list.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.Company;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Local copy of the clubs (companies) the user can pick from, and which of them are favorites.
 * Each club is kept as its JSON form under its uuid.
 */
public class CompanyStorageDAO {

    private static final String DATABASE_NAME = "companies.db";
    private static final String TABLE = "companies";
    private static final String COLUMN_UUID = "uuid";
    private static final String COLUMN_FAVORITE = "favorite";
    private static final String COLUMN_JSON = "json";

    /**
     * Unknown JSON properties are ignored, so stored rows that carry extra fields still read.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /**
     * Shared by all instances and only touched inside the synchronized openHelper.
     */
    private static SQLiteOpenHelper sharedHelper;
    private static Context sharedHelperContext;

    private final SQLiteOpenHelper helper;

    public CompanyStorageDAO(Context context) {
        // The application context is what openHelper compares by reference, so DAOs made from
        // different screens reuse one helper.
        this.helper = openHelper(context.getApplicationContext());
    }

    /**
     * Null when no club with this uuid is stored, or for a null uuid.
     */
    public Company getCompanyByUuid(String uuid) {
        if (uuid == null) {
            return null;
        }
        // uuid is the primary key, so the list holds at most one club.
        List<Company> companies = query(COLUMN_UUID + " = ?", new String[]{uuid});
        return companies.isEmpty() ? null : companies.get(0);
    }

    public List<Company> getCompanies() {
        return query(null, null);
    }

    public List<Company> getFavoriteCompanies() {
        return query(COLUMN_FAVORITE + " = ?", new String[]{"1"});
    }

    /**
     * Replaces the stored clubs with the given list. Favorite marks of clubs still in the list are
     * kept.
     */
    public void saveCompanies(List<Company> companies) {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            List<String> favorites = new ArrayList<>();
            for (Company company : getFavoriteCompanies()) {
                favorites.add(company.uuid());
            }
            // This delete must come after the favorite uuids are collected, or their marks would
            // be lost. For example, favorites {A} and a new list [A, B] store A as 1 and B as 0,
            // while a favorite missing from the new list is dropped.
            db.delete(TABLE, null, null);
            for (Company company : companies) {
                insert(db, company, favorites.contains(company.uuid()));
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Marks exactly the given clubs as favorites. A favorite that is not stored yet is added.
     */
    public void saveFavoriteCompanies(List<Company> favorites) {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues notFavorite = new ContentValues();
            notFavorite.put(COLUMN_FAVORITE, 0);
            // All flags are cleared first, so a club left out of the list ends unmarked.
            db.update(TABLE, notFavorite, null, null);
            for (Company company : favorites) {
                // The replace overwrites the stored JSON with this object and, as a fresh row,
                // moves the club to the end of the rowid order.
                insert(db, company, true);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    private static void insert(SQLiteDatabase db, Company company, boolean favorite) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_UUID, company.uuid());
        values.put(COLUMN_FAVORITE, favorite ? 1 : 0);
        try {
            values.put(COLUMN_JSON, MAPPER.writeValueAsString(company));
        } catch (IOException e) {
            // Thrown inside the callers' transactions, so endTransaction runs without success and
            // nothing of that save is kept.
            throw new IllegalArgumentException("Cannot store company " + company.uuid(), e);
        }
        db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    private List<Company> query(String selection, String[] selectionArgs) {
        List<Company> companies = new ArrayList<>();
        // Ordering by rowid returns clubs in the order they were inserted.
        try (Cursor cursor = helper.getReadableDatabase().query(TABLE, new String[]{COLUMN_JSON},
                selection, selectionArgs, null, null, "rowid")) {
            while (cursor.moveToNext()) {
                try {
                    companies.add(MAPPER.readValue(cursor.getString(0), Company.class));
                } catch (IOException e) {
                    // One unreadable row fails the whole read rather than being skipped.
                    throw new IllegalStateException("Stored company cannot be read", e);
                }
            }
        }
        return companies;
    }

    /**
     * One open helper per process, so every DAO instance shares one connection to the file.
     */
    private static synchronized SQLiteOpenHelper openHelper(Context applicationContext) {
        // A different application context replaces the helper; otherwise the existing one is
        // returned.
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
            // Runs only when companies.db is first created; existing files keep their table as it
            // is.
            db.execSQL("CREATE TABLE " + TABLE + " (" + COLUMN_UUID + " TEXT PRIMARY KEY, "
                    + COLUMN_FAVORITE + " INTEGER NOT NULL DEFAULT 0, " + COLUMN_JSON + " TEXT NOT NULL)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Only version 1 exists.
        }
    }
}
