package com.tortevo.mobile.guest_pass.first_visit.model;

import java.util.List;

/**
 * One day of the first-visit picker: its midnight in the club's time zone and the slots still
 * open on it.
 */
public class FirstVisitParent {

    public final long timestamp;
    public final String timeZoneID;
    public final List<FirstVisitTimeInterval> intervals;

    public FirstVisitParent(long timestamp, String timeZoneID, List<FirstVisitTimeInterval> intervals) {
        this.timestamp = timestamp;
        this.timeZoneID = timeZoneID;
        this.intervals = intervals;
    }
}
