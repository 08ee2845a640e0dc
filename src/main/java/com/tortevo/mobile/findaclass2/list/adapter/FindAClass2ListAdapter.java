/*
 * Flattens a list of CanonicalClass results into a list grouped by day. transformData inserts a
 * date header view model before the first class of each day, judging the day in that class's club
 * time zone. For every header and every class it also records the day as midnight in the device's
 * default zone. That insertion-ordered dateMap backs the date lookups: the date for a position,
 * whether a day has classes, and the first position at or after a date. Three subadapters render
 * headers, class rows and LoadMore spinners, and a tap on a class row goes to the screen listener.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;

import com.annimon.stream.Stream;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.leaderboard.model.LoadMore;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2DateViewModel;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.inject.Provider;

@ScreenScope
public class FindAClass2ListAdapter extends MVPTransformAdapter<List<CanonicalClass>> implements IFindAClass2ListAdapter {

    private final Context context;
    private final Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListener;
    private final UserProfile userProfile;
    private LocationExt currentLocation;
    /**
     * The keys are the header view models and the CanonicalClass items themselves, and the values
     * are midnights in the device zone. Insertion order follows list order, and
     * getStartItemPosition relies on that.
     */
    private Map<Object, Date> dateMap = new LinkedHashMap<>();

    public FindAClass2ListAdapter(Context context,
                                  Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListener,
                                  UserProfile userProfile) {
        this.context = context;
        this.findAClass2ListActionsListener = findAClass2ListActionsListener;
        this.userProfile = userProfile;
    }

    @Override
    protected List<Object> transformData(List<CanonicalClass> items) {
        // Rebuilt on every transform so that items from an earlier result never answer date
        // queries.
        dateMap.clear();
        List<Object> adapterData = new ArrayList<>(items);

        // A date header is inserted before the first class of each day; the class itself is visited on the next pass
        Calendar startOfADayDate = Calendar.getInstance();
        // Seeded at epoch 0, so the first class triggers a header unless it falls on that same
        // day.
        startOfADayDate.setTimeInMillis(0L);
        for (int i = 0; i < adapterData.size(); i++) {
            CanonicalClass tortevoClass = (CanonicalClass) adapterData.get(i);
            TimeZone clubTimeZone = DateTimeUtils.getTimeZoneFromID(tortevoClass.company().address().timezone());
            Calendar currentStartOfADayDate = Calendar.getInstance();
            currentStartOfADayDate.setTimeInMillis(tortevoClass.groupXClass().getBrief().getStartDateTime());
            // Changing the zone keeps the instant but makes YEAR and DAY_OF_YEAR read in club
            // time. A class at 23:30 club time therefore stays on that club day even when the
            // device is already on the next day.
            currentStartOfADayDate.setTimeZone(clubTimeZone);
            Calendar midnightInDefaultTimeZone = getMidnightInDefaultTimeZone(currentStartOfADayDate);
            // After a header is inserted, the shifted class is revisited with matching days. So
            // the else branch is where every class gets its dateMap entry, placed right after its
            // header's entry.
            if (startOfADayDate.get(Calendar.YEAR) != currentStartOfADayDate.get(Calendar.YEAR)
                    || startOfADayDate.get(Calendar.DAY_OF_YEAR) != currentStartOfADayDate.get(Calendar.DAY_OF_YEAR)) {
                startOfADayDate = currentStartOfADayDate;
                FindAClass2DateViewModel headerVM = FindAClass2DateViewModel.builder()
                        .date(getDateHeaderTitle(new Date(tortevoClass.groupXClass().getBrief().getStartDateTime()),
                                clubTimeZone))
                        .build();
                adapterData.add(i, headerVM);
                // The header maps to the same midnight as its classes, so a header row and its
                // class rows report the same Date.
                dateMap.put(headerVM, midnightInDefaultTimeZone.getTime());
            } else {
                dateMap.put(tortevoClass, midnightInDefaultTimeZone.getTime());
            }
        }
        return adapterData;
    }

    @Override
    protected List<Subadapter<?, ?, ?, Object>> subadapters() {
        return Arrays.asList(
                Subadapter.create(FindAClass2DateViewModel.class,
                        new Transformator.Functional<>(() -> new DataBindingView<>(R.layout.list_date_item_find_a_class2),
                                (item, position) -> item, item -> null)),
                Subadapter.create(CanonicalClass.class,
                        new Transformator.Functional<>(
                                () -> new DataBindingView<>(R.layout.list_item_find_a_class2),
                                (item, position) ->
                                        FindAClass2ListViewModel.builder()
                                            .className(item.groupXClass().getBrief().getName())
                                            .classTime(getTime(item))
                                            .isChildCare(item.groupXClass().getBrief().isChildCare())
                                            .locationName(item.company().name())
                                            .distanceToLocation(item.company().address().helper().getShortReadableDistanceTo(context,
                                                    currentLocation == null ? null : currentLocation.location(),
                                                    userProfile.getMetricSet().distanceMetric))
                                            .build(),
                                data -> () -> findAClass2ListActionsListener.get().onClassSelected(data)
                        )
                ),
                Subadapter.create(LoadMore.class,
                        new Transformator.FunctionalTrivial<>(() -> new DataBindingView<>(R.layout.view_loading_data)))
                 );
    }

    @Override
    public void setLocation(LocationExt location) {
        currentLocation = location;
        // Distances are computed at bind time, so every row is redrawn to pick up the new
        // location.
        notifyDataSetChanged();
    }

    @Override
    public Date getDateByPosition(int position) {
        // Returns null for a position whose item has no dateMap entry, such as a LoadMore row.
        Object item = items.get(position);
        return dateMap.get(item);
    }

    @Override
    public boolean hasClassesInDate(Date date) {
        // Dates are compared with equals, so an argument matches only if it holds the exact
        // millisecond value of a stored midnight.
        return Stream
                .of(dateMap)
                .anyMatch(entry -> entry.getValue().equals(date));
    }

    private Calendar getMidnightInDefaultTimeZone(Calendar calendar) {
        Calendar midnightInDefaultTimeZone = Calendar.getInstance();
        // Copies the calendar year, month and day from the club-zone calendar into a device-zone
        // one. A class on day 5 in club time gives midnight of day 5 here, even if that instant
        // falls on day 4 or day 6 on the device.
        midnightInDefaultTimeZone.set(Calendar.YEAR, calendar.get(Calendar.YEAR));
        midnightInDefaultTimeZone.set(Calendar.MONTH, calendar.get(Calendar.MONTH));
        midnightInDefaultTimeZone.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH));
        DateTimeUtils.moveToMidnight(midnightInDefaultTimeZone);
        return midnightInDefaultTimeZone;
    }

    private String getDateHeaderTitle(Date date, TimeZone clubTimeZone) {
        String dayOfWeek = DateTimeUtils.formatDayOfWeek(date, clubTimeZone);
        String dayOfMonth = DateTimeUtils.formatDateV2(date, clubTimeZone, DateTimeUtils.FormattingType.DATE_MEDIUM_WITH_DAY);
        return String.format("%s, %s", dayOfWeek, dayOfMonth);
    }

    public void addLoadMoreFooter() {
        // Items are changed directly, bypassing transformData, so the spinner gets no dateMap
        // entry.
        items.add(LoadMore.create());
        notifyDataSetChanged();
    }

    public void addLoadMoreHeader() {
        // Prepending shifts every position by one. getStartItemPosition still works because it
        // finds keys with indexOf.
        items.add(0, LoadMore.create());
        notifyDataSetChanged();
    }

    public int getStartItemPosition(Date date) {
        Map.Entry<Object, Date> startDateEntry = Stream
                .of(dateMap)
                .filter(entry -> entry.getValue().equals(date) || date.before(entry.getValue()))
                .findFirst()
                .orElse(null);
        return startDateEntry != null ? items.indexOf(startDateEntry.getKey()) : -1;
    }

    public Object getItemByPositionExceptLoadingView(int position) {
        Object item = getData().get(position);
        if (item instanceof LoadMore) {
            // A LoadMore row is skipped in favour of the item right after it, and a LoadMore in
            // the last position yields null.
            item = (getData().size() > position + 1) ? getData().get(position + 1) : null;
        }
        return item;
    }

    public int getItemPosition(Object item) {
        return getData().indexOf(item);
    }

    private String getTime(CanonicalClass tortevoClass) {
        TimeZone clubTimezone = getTimezone(tortevoClass.company());
        String startTime = DateTimeUtils.formatTime(context, new Date(tortevoClass.groupXClass().getBrief().getStartDateTime()), clubTimezone).toUpperCase();
        String endTime = DateTimeUtils.formatTime(context, new Date(tortevoClass.groupXClass().getBrief().getEndDateTime()), clubTimezone).toUpperCase();

        String timezoneID = clubTimezone.getID();
        // Both times are formatted in the club zone and upper-cased, then joined as start - end
        // followed by the zone's ID.
        return String.format("%s - %s %s", startTime, endTime, timezoneID);
    }

    private TimeZone getTimezone(Company club) {
        // A null company passes an empty ID to DateTimeUtils instead of being dereferenced.
        return DateTimeUtils.getTimeZoneFromID(club != null ? club.address().helper().getTimezone() : "");
    }

}
