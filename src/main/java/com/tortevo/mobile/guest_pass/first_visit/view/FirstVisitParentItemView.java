/*
 * Draws one day of first-visit slots as a list row: a header line that appears only when given a
 * month title, the day's date formatted in the day's own time zone, and a container of tappable
 * slot rows that is shown or hidden as a whole. initViewComponents must run before displayData,
 * setSectionTitle or setExpanded, because it looks up the three views they write to. Taps on the
 * date and on each slot go to the actions listener and are dropped while none is set.
 */
package com.tortevo.mobile.guest_pass.first_visit.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;

import java.util.Date;
import java.util.TimeZone;

/**
 * One day's row: an optional month header, the date, and when expanded its time slots.
 */
public class FirstVisitParentItemView extends BaseDataView<FirstVisitParent, FirstVisitParentItemView.Listener> {

    /**
     * Pattern handed to DateTimeUtils.formatDate for the date line.
     */
    static final String DATE_PATTERN = "EEEE, MMMM d";

    /**
     * The row's actions.
     */
    public interface Listener {
        void onDateClicked();

        void onTimeIntervalClicked(FirstVisitTimeInterval interval);
    }

    private TextView header;
    private TextView date;
    private ViewGroup intervals;

    public FirstVisitParentItemView() {
        super(R.layout.list_item_first_visit_parent);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        header = rootView.findViewById(R.id.first_visit_section);
        date = rootView.findViewById(R.id.first_visit_date);
        intervals = rootView.findViewById(R.id.first_visit_intervals);
        // The listener is read when the tap happens, so one set after this setup still receives
        // the tap.
        date.setOnClickListener(v -> {
            if (getActionsListener() != null) {
                getActionsListener().onDateClicked();
            }
        });
    }

    @Override
    public void displayData(FirstVisitParent parent) {
        // The timestamp is formatted in the zone named by the day itself, not the device zone, so
        // the date shown does not change with the phone's zone setting.
        date.setText(DateTimeUtils.formatDate(new Date(parent.timestamp), TimeZone.getTimeZone(parent.timeZoneID), DATE_PATTERN));
        // Clears slot rows left by an earlier call, so a view rebound to another day shows only
        // that day's slots.
        intervals.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getViewContext());
        for (FirstVisitTimeInterval interval : parent.intervals) {
            // Inflated without attaching, so the row takes the container's layout params; addView
            // below adds it exactly once.
            TextView row = (TextView) inflater.inflate(R.layout.list_item_first_visit_interval, intervals, false);
            row.setText(FirstVisitTimeInterval.Formatter.convertIntervalToString(interval));
            // Each click lambda captures its own loop interval, so a tap reports the slot that row
            // shows.
            row.setOnClickListener(v -> {
                if (getActionsListener() != null) {
                    getActionsListener().onTimeIntervalClicked(interval);
                }
            });
            intervals.addView(row);
        }
    }

    public void setSectionTitle(String title) {
        // A null title hides the header with GONE, so rows that don't start a month take no space
        // for it.
        header.setVisibility(title == null ? View.GONE : View.VISIBLE);
        header.setText(title);
    }

    public void setExpanded(boolean expanded) {
        intervals.setVisibility(expanded ? View.VISIBLE : View.GONE);
    }
}
