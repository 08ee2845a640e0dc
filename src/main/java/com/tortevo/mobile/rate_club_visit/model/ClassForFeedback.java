package com.tortevo.mobile.rate_club_visit.model;

import java.io.Serializable;

/**
 * A group-exercise class the member booked and put in the calendar, kept so the member can be
 * asked to rate it once it is over. Times are epoch milliseconds.
 */
public final class ClassForFeedback implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String classId;
    private final String userUuid;
    private final String clubUuid;
    private final long calendarId;
    private final String title;
    private final long startTime;
    private final long endTime;

    public ClassForFeedback(String classId, String userUuid, String clubUuid, long calendarId, String title,
                            long startTime, long endTime) {
        this.classId = classId;
        this.userUuid = userUuid;
        this.clubUuid = clubUuid;
        this.calendarId = calendarId;
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public String classId() {
        return classId;
    }

    public String userUuid() {
        return userUuid;
    }

    public String clubUuid() {
        return clubUuid;
    }

    public long calendarId() {
        return calendarId;
    }

    public String title() {
        return title;
    }

    public long startTime() {
        return startTime;
    }

    public long endTime() {
        return endTime;
    }
}
