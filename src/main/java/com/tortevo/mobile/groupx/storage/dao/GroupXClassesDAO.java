package com.tortevo.mobile.groupx.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.groupx.model.BriefInfo;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Cached classes of the clubs, one row per class id.
 */
public class GroupXClassesDAO {

    private final Context context;
    private final SQLiteOpenHelper helper;

    public GroupXClassesDAO(Context context) {
        this.context = context;
        this.helper = GroupXStorage.helper(context);
    }

    /**
     * Null when the class is not cached.
     */
    public GroupXClass getItem(String classId) {
        try (Cursor cursor = helper.getReadableDatabase().query(GroupXStorage.TABLE_CLASSES,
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

    public void saveAll(List<GroupXClass> groupXClasses) {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (GroupXClass groupXClass : groupXClasses) {
                insert(db, groupXClass);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Cached classes of one club and type (a null type: those stored without one), ordered by
     * start time.
     */
    public List<GroupXClass> getForClubAndType(String clubUuid, String classType) {
        String selection = GroupXStorage.COLUMN_CLUB_UUID + " = ? AND " + GroupXStorage.COLUMN_CLASS_TYPE
                + (classType == null ? " IS NULL" : " = ?");
        String[] args = classType == null ? new String[]{clubUuid} : new String[]{clubUuid, classType};
        List<GroupXClass> classes = new ArrayList<>();
        try (Cursor cursor = helper.getReadableDatabase().query(GroupXStorage.TABLE_CLASSES,
                new String[]{GroupXStorage.COLUMN_JSON}, selection, args, null, null, GroupXStorage.COLUMN_START_TIME)) {
            while (cursor.moveToNext()) {
                classes.add(GroupXStorage.fromJson(cursor.getString(0)));
            }
        }
        return classes;
    }

    /**
     * Drops the cached classes of one club and type; a null type drops those stored without one.
     */
    public void cleanUpForClubAndType(String clubUuid, String classType) {
        if (classType == null) {
            helper.getWritableDatabase().delete(GroupXStorage.TABLE_CLASSES, GroupXStorage.COLUMN_CLUB_UUID + " = ? AND "
                    + GroupXStorage.COLUMN_CLASS_TYPE + " IS NULL", new String[]{clubUuid});
        } else {
            helper.getWritableDatabase().delete(GroupXStorage.TABLE_CLASSES, GroupXStorage.COLUMN_CLUB_UUID + " = ? AND "
                    + GroupXStorage.COLUMN_CLASS_TYPE + " = ?", new String[]{clubUuid, classType});
        }
    }

    /**
     * Drops the cached classes of one club, of every type, that start between the two times (both
     * included).
     */
    public void cleanUpForClubInRange(String clubUuid, long startTime, long endTime) {
        helper.getWritableDatabase().delete(GroupXStorage.TABLE_CLASSES, GroupXStorage.COLUMN_CLUB_UUID + " = ? AND "
                        + GroupXStorage.COLUMN_START_TIME + " >= ? AND " + GroupXStorage.COLUMN_START_TIME + " <= ?",
                new String[]{clubUuid, String.valueOf(startTime), String.valueOf(endTime)});
    }

    /**
     * Cached classes of the given clubs that start between startTime and endTime (both included)
     * and have not ended at currentTime, ordered by start time (then id), each with its club. A null or empty
     * activity list keeps every activity; otherwise only classes of the listed activities are
     * returned. Classes of clubs that are not stored in CompanyStorageDAO are left out, since
     * nothing could say where they take place.
     */
    public List<CanonicalClass> getForClubs(List<String> clubUuids, List<String> activityIds,
                                            long startTime, long endTime, long currentTime) {
        if (clubUuids == null || clubUuids.isEmpty()) {
            return Collections.emptyList();
        }
        List<String> args = new ArrayList<>();
        StringBuilder selection = new StringBuilder(GroupXStorage.COLUMN_CLUB_UUID).append(" IN (");
        appendPlaceholders(selection, clubUuids, args);
        selection.append(") AND ").append(GroupXStorage.COLUMN_START_TIME).append(" >= ? AND ")
                .append(GroupXStorage.COLUMN_START_TIME).append(" <= ? AND ")
                .append(GroupXStorage.COLUMN_END_TIME).append(" >= ?");
        args.add(String.valueOf(startTime));
        args.add(String.valueOf(endTime));
        args.add(String.valueOf(currentTime));
        if (activityIds != null && !activityIds.isEmpty()) {
            selection.append(" AND ").append(GroupXStorage.COLUMN_ACTIVITY_ID).append(" IN (");
            appendPlaceholders(selection, activityIds, args);
            selection.append(")");
        }

        Map<String, Company> clubs = new HashMap<>();
        CompanyStorageDAO companyStorageDAO = new CompanyStorageDAO(context);
        List<CanonicalClass> result = new ArrayList<>();
        try (Cursor cursor = helper.getReadableDatabase().query(GroupXStorage.TABLE_CLASSES,
                new String[]{GroupXStorage.COLUMN_CLUB_UUID, GroupXStorage.COLUMN_JSON}, selection.toString(),
                args.toArray(new String[0]), null, null, GroupXStorage.COLUMN_START_TIME + ", " + GroupXStorage.COLUMN_ID)) {
            while (cursor.moveToNext()) {
                String clubUuid = cursor.getString(0);
                if (!clubs.containsKey(clubUuid)) {
                    clubs.put(clubUuid, companyStorageDAO.getCompanyByUuid(clubUuid));
                }
                Company club = clubs.get(clubUuid);
                if (club != null) {
                    GroupXClass groupXClass = GroupXStorage.fromJson(cursor.getString(1));
                    result.add(CanonicalClass.create(club, groupXClass, groupXClass.getAllowedOptions()));
                }
            }
        }
        return result;
    }

    private static void appendPlaceholders(StringBuilder selection, List<String> values, List<String> args) {
        for (int i = 0; i < values.size(); i++) {
            selection.append(i == 0 ? "?" : ", ?");
            args.add(values.get(i));
        }
    }

    private static void insert(SQLiteDatabase db, GroupXClass groupXClass) {
        BriefInfo brief = groupXClass.getBrief();
        ContentValues values = new ContentValues();
        values.put(GroupXStorage.COLUMN_ID, groupXClass.getId());
        values.put(GroupXStorage.COLUMN_CLUB_UUID, groupXClass.getClubUuid());
        values.put(GroupXStorage.COLUMN_CLASS_TYPE, groupXClass.getClassType());
        values.put(GroupXStorage.COLUMN_START_TIME, brief != null ? brief.getStartDateTime() : 0L);
        values.put(GroupXStorage.COLUMN_END_TIME, brief != null ? brief.getEndDateTime() : 0L);
        values.put(GroupXStorage.COLUMN_ACTIVITY_ID, brief != null && brief.getClassActivity() != null
                ? brief.getClassActivity().getId() : null);
        values.put(GroupXStorage.COLUMN_JSON, GroupXStorage.toJson(groupXClass));
        db.insertWithOnConflict(GroupXStorage.TABLE_CLASSES, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
