/*
 * Inserts class sessions into the device calendar as busy events through the ContentResolver,
 * checks whether an inserted event still exists, and deletes events by id. Both addToCalendar
 * overloads pick the target calendar with getCalendarId, which returns the _ID of the first
 * visible calendar, or 0 when there is none. The new event's id is parsed from the last segment of
 * the URI that the insert returns. The (eventId, calendarId) pair from the GroupXClass overload
 * supplies the two ids that isEventPresent(ContentResolver, ...) takes.
 */
package com.tortevo.mobile.core.util;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.util.Pair;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.findaclass.model.Timeline;
import com.tortevo.mobile.groupx.model.BriefInfo;
import com.tortevo.mobile.groupx.model.DetailsInfo;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.Instructor;
import com.tortevo.mobile.groupx.model.Room;

import java.util.TimeZone;

import timber.log.Timber;

/**
 * A utility for interacting with google calendar
 */
public class GoogleCalendarUtils {

    // Projection array. Creating indices for this array instead of doing dynamic lookups improves performance.
    public static final String[] EVENT_PROJECTION = new String[] {
        CalendarContract.Calendars._ID,     // 0
        CalendarContract.Calendars.VISIBLE
    };

    // The indices for the projection array above.
    private static final int PROJECTION_ID_INDEX = 0;

    /**
     * Builds the event from the class's brief and details, falling back to 0L or "" for each
     * missing part. The pair holds (eventId, calID): eventId is 0 when the insert returns no URI,
     * and calID is 0 when no visible calendar was found.
     */
    public static Pair<Long, Long> addToCalendar(Context context, GroupXClass groupXClass, TimeZone timeZone) {
        BriefInfo briefInfo = groupXClass.getBrief();
        DetailsInfo details = groupXClass.getDetails();

        Instructor instructor = briefInfo != null ? briefInfo.getInstructor() : null;
        String instructorName = instructor != null ? instructor.getFullName() : "";
        String classDescription = details != null ? details.getDescription() : "";
        // Fills the shared description resource with the instructor name and the class
        // description; either one may be an empty string.
        String description = context.getString(R.string.event_description_wildcard, instructorName, classDescription);

        ContentResolver cr = TortevoApplication.getComponent().contentResolver();
        long calID = GoogleCalendarUtils.getCalendarId(cr);

        Room room = details != null ? details.getRoom() : null;

        ContentValues values = new ContentValues();
        values.put(CalendarContract.Events.DTSTART,           briefInfo != null ? briefInfo.getStartDateTime() : 0L);
        values.put(CalendarContract.Events.DTEND,             briefInfo != null ? briefInfo.getEndDateTime() : 0L);
        values.put(CalendarContract.Events.TITLE,             briefInfo != null ? briefInfo.getName() : "");
        values.put(CalendarContract.Events.EVENT_LOCATION,    room != null ? room.description() : "");
        values.put(CalendarContract.Events.DESCRIPTION,       description);
        values.put(CalendarContract.Events.CALENDAR_ID,       calID);
        values.put(CalendarContract.Events.AVAILABILITY,      CalendarContract.Events.AVAILABILITY_BUSY);
        // The calendar provider requires EVENT_TIMEZONE for events that are not all-day, so the
        // zone id string of the given TimeZone is always supplied.
        values.put(CalendarContract.Events.EVENT_TIMEZONE,    timeZone.getID());

        Uri uri = cr.insert(CalendarContract.Events.CONTENT_URI, values);
        // The provider answers with the new row's content URI, so a URI ending in /events/42
        // yields event id 42.
        long eventID = uri != null ? Long.parseLong(uri.getLastPathSegment()) : 0;
        return new Pair<>(eventID, calID);
    }

    /**
     * Returns only the event id. It returns 0 when querying calendars throws SecurityException,
     * which is logged, and also when the insert returns no URI.
     */
    public static long addToCalendar(Context context, Timeline timeline, TimeZone timeZone) {
        String description = context.getString(
                R.string.event_description_wildcard,
                timeline.getEmployeeName(),
                timeline.getClassDescription()
        );

        ContentResolver cr = TortevoApplication.getComponent().contentResolver();
        long calID;
        try {
            calID = getCalendarId(cr);
        } catch (SecurityException ex) {
            Timber.w(ex, "Can't add to calendar");
            return 0;
        }

        ContentValues values = new ContentValues();
        values.put(CalendarContract.Events.DTSTART,           timeline.getTrainingBeginTime().getTime());
        values.put(CalendarContract.Events.DTEND,             timeline.getTrainingEndTime().getTime());
        values.put(CalendarContract.Events.TITLE,             timeline.getClassName());
        values.put(CalendarContract.Events.EVENT_LOCATION,    timeline.getLocationName());
        values.put(CalendarContract.Events.DESCRIPTION,       description);
        values.put(CalendarContract.Events.CALENDAR_ID,       calID);
        values.put(CalendarContract.Events.AVAILABILITY,      CalendarContract.Events.AVAILABILITY_BUSY);
        values.put(CalendarContract.Events.EVENT_TIMEZONE,    timeZone.getID());

        Uri uri = cr.insert(CalendarContract.Events.CONTENT_URI, values);
        return uri != null ? Long.parseLong(uri.getLastPathSegment()) : 0;
    }

    /**
     * An event counts as present only when one row matches both the calendar id and the event id.
     * The null projection asks for all columns, but only the row count is read. The finally block
     * closes the cursor even on the early return.
     */
    public static boolean isEventPresent(ContentResolver contentResolver, long calId, long eventId){

        String[] projection = null;
        String selection = CalendarContract.Events.CALENDAR_ID + " = ? AND " + CalendarContract.Events._ID + " = ?";
        String[] selectionArgs = {String.valueOf(calId), String.valueOf(eventId)};

        Cursor cursor = null;
        try {
            cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, projection, selection, selectionArgs, null);
            if (cursor != null && cursor.getCount() > 0) {
                return true;
            }
        } finally {
            if(cursor != null){
                cursor.close();
            }
        }
        return false;
    }

    /**
     * The calendar id is looked up again from the current first visible calendar. If visibility
     * changed after the insert, the query targets another calendar and returns false. The context
     * argument is not read.
     */
    public static boolean isEventPresent(Context context, long eventId){

        ContentResolver contentResolver = TortevoApplication.getComponent().contentResolver();
        long calId = getCalendarId(contentResolver);

        return GoogleCalendarUtils.isEventPresent(contentResolver, calId, eventId);
    }

    /**
     * Takes the first visible calendar in the order the provider returns. The result stays 0 when
     * the cursor is null or empty.
     */
    private static long getCalendarId(ContentResolver cr) {
        String selection = CalendarContract.Calendars.VISIBLE + "=1";
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        Cursor cur = cr.query(calendarUri, EVENT_PROJECTION, selection, null, null);
        long calID = 0;
        if (cur != null) {
            if (cur.moveToFirst()) {
                calID = cur.getLong(PROJECTION_ID_INDEX);
            }
            cur.close();
        }
        return calID;
    }

    /**
     * Appends the id to the events URI, so id 42 deletes .../events/42. The Long is unboxed, so
     * eventID must not be null.
     */
    public static void removeFromCalendar(Context context, Long eventID) {
        ContentResolver contentResolver = TortevoApplication.getComponent().contentResolver();
        Uri deleteUri;
        deleteUri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventID);
        contentResolver.delete(deleteUri, null, null);
    }
}
