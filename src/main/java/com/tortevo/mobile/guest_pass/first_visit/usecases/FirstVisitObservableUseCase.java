/*
 * Works out first-visit days for the picker from the club's daily slot strings, the current time,
 * and a day count. It computes everything locally, with no background work. Each execute builds
 * the list again and sends onStarted, onData and onFinished to each subscriber in turn.
 * getSectionsForList then maps the first position of each month to a month and year title for the
 * list. Subscribing works as in the countries use case: observers are held in a list, and the
 * removal is handed to UseCaseSubscriber observers.
 */
package com.tortevo.mobile.guest_pass.first_visit.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Provider;

/**
 * Builds the first-visit days from the club's daily time slots ("HH:mm-HH:mm", club time): the
 * next availableDaysCount days from today, each with the slots that have not started yet. Days
 * without an open slot are left out. Nothing is loaded from the server, so each execute recomputes
 * the list against the current time and delivers it to every subscriber. The context, loader
 * manager and chosen slot are part of the injected signature.
 */
public class FirstVisitObservableUseCase implements ILoadFirstVisitUseCase<List<FirstVisitParent>> {

    /**
     * Matches for example "9:00-10:30" or " 09:00 - 10:30 ", with spaces allowed around the parts.
     * Hours take one or two digits and minutes exactly two, and neither is range-checked.
     */
    static final Pattern SLOT = Pattern.compile("\\s*(\\d{1,2}):(\\d{2})\\s*-\\s*(\\d{1,2}):(\\d{2})\\s*");
    /**
     * Month name and year, used as section titles.
     */
    static final String SECTION_PATTERN = "MMMM y";

    private final List<String> timeSlots;
    private final String timeZoneID;
    private final int availableDaysCount;
    /**
     * Read again on each execute, so the list reflects the time of that call.
     */
    private final Provider<Calendar> now;
    private final List<UseCaseObserver<List<FirstVisitParent>>> observers = new ArrayList<>();

    public FirstVisitObservableUseCase(Context context, LoaderManager loaderManager, List<String> timeSlots, String timeZoneID,
                                       FirstVisitTimeInterval selectedTimeInterval, int availableDaysCount, Provider<Calendar> now) {
        this.timeSlots = timeSlots;
        this.timeZoneID = timeZoneID;
        this.availableDaysCount = availableDaysCount;
        this.now = now;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Subscription subscribe(UseCaseObserver<List<FirstVisitParent>> observer, int subscribePolicy) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
        // Removes the observer when called; calling it again changes nothing.
        Subscription subscription = () -> observers.remove(observer);
        if (observer instanceof UseCaseSubscriber) {
            ((UseCaseSubscriber<List<FirstVisitParent>>) observer).addSubscription(subscription);
        }
        return subscription;
    }

    @Override
    public void execute(int executePolicy) {
        // Computed once per execute and shared: every observer receives the same list instance.
        List<FirstVisitParent> days = buildDays(timeSlots, timeZoneID, now.get(), availableDaysCount);
        for (UseCaseObserver<List<FirstVisitParent>> observer : new ArrayList<>(observers)) {
            observer.onStarted();
            observer.onData(days);
            observer.onFinished();
        }
    }

    @Override
    public Map<Integer, String> getSectionsForList(List<FirstVisitParent> data, TimeZone timeZone) {
        // Insertion order follows ascending position. Example: days at positions 0 and 1 in one
        // month and 2 in the next give the keys 0 and 2.
        Map<Integer, String> sections = new LinkedHashMap<>();
        // Null data gives an empty map, so no titles are shown.
        if (data == null) {
            return sections;
        }
        String previous = null;
        for (int i = 0; i < data.size(); i++) {
            // Uses the zone passed in, not this use case's timeZoneID. A different zone can move a
            // day across a month boundary.
            String month = DateTimeUtils.formatDate(new Date(data.get(i).timestamp), timeZone, SECTION_PATTERN);
            if (!month.equals(previous)) {
                sections.put(i, month);
                previous = month;
            }
        }
        return sections;
    }

    static List<FirstVisitParent> buildDays(List<String> timeSlots, String timeZoneID, Calendar now, int daysCount) {
        TimeZone zone = TimeZone.getTimeZone(timeZoneID);
        long nowMillis = now.getTimeInMillis();
        // A calendar in the club's zone, placed at the current instant and then moved by
        // moveToMidnight. Slot times are set on it as club wall-clock times.
        Calendar day = Calendar.getInstance(zone);
        day.setTimeInMillis(nowMillis);
        DateTimeUtils.moveToMidnight(day);
        List<FirstVisitParent> days = new ArrayList<>();
        // Advances one calendar day per loop, so daysCount days are checked. A day count of zero
        // or less gives an empty list.
        for (int d = 0; d < daysCount; d++) {
            List<FirstVisitTimeInterval> intervals = new ArrayList<>();
            for (String slot : timeSlots) {
                // Null or malformed slot strings are skipped without an error.
                Matcher matcher = slot == null ? null : SLOT.matcher(slot);
                if (matcher == null || !matcher.matches()) {
                    continue;
                }
                long start = at(day, Integer.parseInt(matcher.group(1)), Integer.parseInt(matcher.group(2)));
                long end = at(day, Integer.parseInt(matcher.group(3)), Integer.parseInt(matcher.group(4)));
                // Example: at 9:30 club time, "9:00-10:00" is dropped today but kept tomorrow. A
                // slot whose end is not after its start, such as "22:00-01:00", is dropped on
                // every day.
                if (start > nowMillis && end > start) {
                    intervals.add(new FirstVisitTimeInterval(start, end, timeZoneID));
                }
            }
            if (!intervals.isEmpty()) {
                // Sorted by start time, so the order of the slot strings does not matter.
                java.util.Collections.sort(intervals, (a, b) -> Long.compare(a.start, b.start));
                days.add(new FirstVisitParent(day.getTimeInMillis(), timeZoneID, intervals));
            }
            // Adding to the day field moves by calendar day, across month ends, rather than by a
            // fixed number of milliseconds.
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    private static long at(Calendar day, int hour, int minute) {
        // Cloned so the shared day calendar keeps its value. Only the hour and minute are changed.
        Calendar time = (Calendar) day.clone();
        time.set(Calendar.HOUR_OF_DAY, hour);
        time.set(Calendar.MINUTE, minute);
        return time.getTimeInMillis();
    }
}
