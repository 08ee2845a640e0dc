/*
 * One first-visit slot, with start and end in epoch milliseconds and the club's time zone id. It
 * can be written to a Parcel, so it travels in intents and results. Two slots are equal when all
 * three fields match. The nested Formatter turns a slot into time text, or date and time text, in
 * the slot's own time zone.
 */
package com.tortevo.mobile.guest_pass.first_visit.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.tortevo.mobile.core.util.DateTimeUtils;

import java.util.Date;
import java.util.TimeZone;

/**
 * One first-visit time slot on one day: start and end in epoch milliseconds, shown in the club's
 * time zone.
 */
public class FirstVisitTimeInterval implements Parcelable {

    public final long start;
    public final long end;
    public final String timeZoneID;

    public FirstVisitTimeInterval(long start, long end, String timeZoneID) {
        this.start = start;
        this.end = end;
        this.timeZoneID = timeZoneID;
    }

    /**
     * Reads the fields in the order writeToParcel writes them: start, end, then zone. Changing one
     * order without the other mixes up the fields.
     */
    protected FirstVisitTimeInterval(Parcel in) {
        this(in.readLong(), in.readLong(), in.readString());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(start);
        dest.writeLong(end);
        dest.writeString(timeZoneID);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FirstVisitTimeInterval> CREATOR = new Creator<FirstVisitTimeInterval>() {
        @Override
        public FirstVisitTimeInterval createFromParcel(Parcel in) {
            return new FirstVisitTimeInterval(in);
        }

        @Override
        public FirstVisitTimeInterval[] newArray(int size) {
            return new FirstVisitTimeInterval[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FirstVisitTimeInterval)) {
            return false;
        }
        FirstVisitTimeInterval that = (FirstVisitTimeInterval) o;
        // A null zone id equals only another null zone id.
        return start == that.start && end == that.end
                && (timeZoneID == null ? that.timeZoneID == null : timeZoneID.equals(that.timeZoneID));
    }

    @Override
    public int hashCode() {
        // Only start and end go into the hash; each long is folded into 32 bits. Intervals that
        // are equal still share a hash, since equal intervals have the same start and end.
        return (int) (start ^ (start >>> 32)) * 31 + (int) (end ^ (end >>> 32));
    }

    /**
     * Texts of an interval, in its own time zone.
     */
    public static class Formatter {

        /**
         * 12-hour clock with an AM or PM marker.
         */
        static final String TIME_PATTERN = "h:mm a";
        static final String DAY_PATTERN = "MMMM d";

        /**
         * "9:00 AM - 10:00 AM".
         */
        public static String convertIntervalToString(FirstVisitTimeInterval interval) {
            // TimeZone.getTimeZone gives GMT for an id it does not recognise, so an unknown zone
            // shows times in GMT.
            TimeZone zone = TimeZone.getTimeZone(interval.timeZoneID);
            return DateTimeUtils.formatDate(new Date(interval.start), zone, TIME_PATTERN) + " - "
                    + DateTimeUtils.formatDate(new Date(interval.end), zone, TIME_PATTERN);
        }

        /**
         * "December 18, 9:00 AM - 10:00 AM".
         */
        public static String convertIntervalToStringWithMonth(FirstVisitTimeInterval interval) {
            TimeZone zone = TimeZone.getTimeZone(interval.timeZoneID);
            // Adds the month and day, in the same zone, in front of the time range.
            return DateTimeUtils.formatDate(new Date(interval.start), zone, DAY_PATTERN) + ", "
                    + convertIntervalToString(interval);
        }
    }
}
