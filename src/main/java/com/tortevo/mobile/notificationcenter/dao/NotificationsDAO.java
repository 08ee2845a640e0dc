/*
 * Keeps notifications in the SQLite file notifications.db, in one table keyed by notification id
 * and user together, so the same id can be stored once per user. Inserts and updates announce a
 * change only when a row was written. A duplicate ignored by saveIfAbsent, or an update that
 * matches no rows, stays silent. Each instance owns its own SQLiteOpenHelper, which close()
 * releases, so callers use it in try-with-resources.
 */
package com.tortevo.mobile.notificationcenter.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.notificationcenter.model.Notification;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The notifications of one user, kept on the device, newest first. Without a user id it works for
 * the user of the saved credentials. Every change notifies StorageContract.Notifications.
 */
public class NotificationsDAO implements AutoCloseable {

    private static final String DATABASE_NAME = "notifications.db";
    private static final String TABLE = "notifications";
    private static final String ID = "id";
    private static final String USER = "user";
    private static final String MESSAGE = "message";
    private static final String TARGET = "target";
    private static final String IMAGE = "image";
    private static final String NEARBY = "nearby";
    private static final String TIME = "time";
    private static final String READ = "read";
    private static final String SEEN = "seen";
    /**
     * The cursor in query reads these columns by position, so their order must match the
     * Notification constructor: id, message, target, image, time, read.
     */
    private static final String[] COLUMNS = {ID, MESSAGE, TARGET, IMAGE, TIME, READ};

    private final Context context;
    private final String userId;
    private final SQLiteOpenHelper helper;

    public NotificationsDAO(Context context) {
        this(context, currentUser(context));
    }

    public NotificationsDAO(Context context, String userId) {
        this.context = context.getApplicationContext();
        // The user column is NOT NULL and every query binds userId as an argument, so a null is
        // replaced here.
        this.userId = userId == null ? "" : userId;
        // Opens database version 1; a higher number passed here would make the helper call
        // onUpgrade.
        this.helper = new SQLiteOpenHelper(this.context, DATABASE_NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Every DAO has its own helper, so two threads may both find the file new.
                db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (" + ID + " TEXT NOT NULL, " + USER + " TEXT NOT NULL, "
                        + MESSAGE + " TEXT, " + TARGET + " TEXT, " + IMAGE + " TEXT, " + NEARBY + " INTEGER NOT NULL, "
                        + TIME + " INTEGER NOT NULL, " + READ + " INTEGER NOT NULL, " + SEEN + " INTEGER NOT NULL, "
                        + "PRIMARY KEY (" + ID + ", " + USER + "))");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Only version 1 exists.
            }
        };
    }

    private static String currentUser(Context context) {
        UserCredentials credentials = UserCredentials.load(context);
        return credentials == null ? null : credentials.getUuid();
    }

    /**
     * Saves a notification arriving now, unread and unseen, under the given id (a new one when
     * empty); one already saved under that id is replaced. Returns the id.
     */
    public String createForCurrentUserAndTime(String from, String message, String target, String bigImageUrl, boolean nearby) {
        // For example, a null or empty from gets a random UUID as its id, while from set to "abc"
        // stores or replaces the row for "abc" and the current user.
        String id = TextUtils.isEmpty(from) ? UUID.randomUUID().toString() : from;
        ContentValues values = values(id, message, target, bigImageUrl, nearby, System.currentTimeMillis());
        // CONFLICT_REPLACE removes the old row with the same id and user, so its read and seen
        // flags start again at 0 along with the new text and time.
        helper.getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        notifyChange();
        return id;
    }

    /**
     * Saves a notification the server listed, unless one with its id is already saved; saved
     * ones keep their read and seen state. Returns whether it was new.
     */
    public boolean saveIfAbsent(String id, String message, String target, String imageUrl, long time) {
        // CONFLICT_IGNORE makes the insert return -1 when a row with this id and user exists,
        // leaving that row untouched; an error also returns -1.
        long row = helper.getWritableDatabase().insertWithOnConflict(TABLE, null,
                values(id, message, target, imageUrl, false, time), SQLiteDatabase.CONFLICT_IGNORE);
        if (row != -1) {
            notifyChange();
        }
        return row != -1;
    }

    public List<Notification> getAll() {
        return query(null);
    }

    public List<Notification> getUnread() {
        return query(READ + " = 0");
    }

    public List<Notification> getUnseen() {
        return query(SEEN + " = 0");
    }

    /**
     * Reading a notification also counts as seeing it.
     */
    public void markAsRead(String id) {
        ContentValues values = new ContentValues();
        values.put(READ, 1);
        values.put(SEEN, 1);
        update(values, USER + " = ? AND " + ID + " = ?", userId, id);
    }

    public void markAllAsSeen() {
        ContentValues values = new ContentValues();
        values.put(SEEN, 1);
        // The SEEN = 0 condition gives an update count of 0 when nothing is unseen, so no change
        // is announced then.
        update(values, USER + " = ? AND " + SEEN + " = 0", userId);
    }

    private void update(ContentValues values, String where, String... args) {
        // update returns the number of rows changed. Zero, as when marking an unknown id read,
        // skips the notification.
        if (helper.getWritableDatabase().update(TABLE, values, where, args) > 0) {
            notifyChange();
        }
    }

    /**
     * Builds a full row for the DAO's user, always unread and unseen, with nearby stored as 1 or
     * 0.
     */
    private ContentValues values(String id, String message, String target, String image, boolean nearby, long time) {
        ContentValues values = new ContentValues();
        values.put(ID, id);
        values.put(USER, userId);
        values.put(MESSAGE, message);
        values.put(TARGET, target);
        values.put(IMAGE, image);
        values.put(NEARBY, nearby ? 1 : 0);
        values.put(TIME, time);
        values.put(READ, 0);
        values.put(SEEN, 0);
        return values;
    }

    @Override
    public void close() {
        helper.close();
    }

    private List<Notification> query(String condition) {
        List<Notification> notifications = new ArrayList<>();
        // For getUnread the clause becomes "user = ? AND read = 0", with userId as its one
        // argument.
        String where = USER + " = ?" + (condition == null ? "" : " AND " + condition);
        // try-with-resources closes the cursor even when building a Notification throws.
        try (Cursor cursor = helper.getReadableDatabase().query(TABLE, COLUMNS, where, new String[]{userId},
                null, null, TIME + " DESC")) {
            while (cursor.moveToNext()) {
                notifications.add(new Notification(cursor.getString(0), cursor.getString(1), cursor.getString(2),
                        cursor.getString(3), cursor.getLong(4), cursor.getInt(5) == 1));
            }
        }
        return notifications;
    }

    private void notifyChange() {
        context.getContentResolver().notifyChange(StorageContract.Notifications.CONTENT_URI, null);
    }
}
