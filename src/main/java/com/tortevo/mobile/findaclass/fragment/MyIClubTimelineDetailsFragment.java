/*
 * Shows one MyIClub class from a Timeline passed in the fragment arguments and lets the user add
 * it to the device calendar. newInstance packs the timeline and a time zone id into the arguments,
 * onCreate injects dependencies and unpacks them, and onCreateView fills the text views. Tapping
 * the calendar button runs AddToCalendarTask through the shared TasksObservable under a fixed key.
 * The observer registered on that key in onResume and dropped in onPause turns the task's events
 * into progress, a status line or an error.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.GoogleCalendarUtils;
import com.tortevo.mobile.findaclass.model.Timeline;
import com.tortevo.mobile.inject.modules.FragmentModule;

import java.util.TimeZone;

import javax.inject.Inject;

/**
 * One class of a MyIClub club timeline, with a button that puts it in the device calendar.
 */
public class MyIClubTimelineDetailsFragment extends Fragment {

    static final String ARG_TIMELINE = "ARG_TIMELINE";
    static final String ARG_TIME_ZONE = "ARG_TIME_ZONE";
    /**
     * executeTask and subscribeOnTask must use this same key for the observer to receive this
     * task's events.
     */
    private static final String TASK_KEY = "AddMyIClubClassToCalendar";

    @Inject
    TasksObservable tasksObservable;
    @Inject
    NetworkingErrorView errorView;
    @Inject
    Progressing progressView;

    private Timeline timeline;
    private TimeZone timeZone;
    private TextView calendarStatus;
    private Subscription addToCalendarSubscription;

    /**
     * The timeline is stored as a Serializable, so it must stay serializable. The zone travels as
     * an id string and is turned back into a TimeZone in onCreate.
     */
    public static MyIClubTimelineDetailsFragment newInstance(Timeline timeline, String timeZoneId) {
        Bundle arguments = new Bundle();
        arguments.putSerializable(ARG_TIMELINE, timeline);
        arguments.putString(ARG_TIME_ZONE, timeZoneId);
        MyIClubTimelineDetailsFragment fragment = new MyIClubTimelineDetailsFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fills tasksObservable, errorView and progressView through a fragment component. onResume
        // and addToCalendar depend on these fields being set.
        TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)).inject(this);
        super.onCreate(savedInstanceState);
        // A fragment built without newInstance has no arguments. The empty bundle then yields a
        // null timeline, which onCreateView checks for.
        Bundle arguments = getArguments() != null ? getArguments() : new Bundle();
        timeline = (Timeline) arguments.getSerializable(ARG_TIMELINE);
        // This one zone is used both to format the times on screen and for the calendar event, so
        // both use the zone given to newInstance.
        timeZone = DateTimeUtils.getTimeZoneFromID(arguments.getString(ARG_TIME_ZONE));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_group_ex_my_i_club_class_details, container, false);
        calendarStatus = root.findViewById(R.id.myiclub_calendar_status);
        // With no timeline, every text view keeps its inflated content and the calendar button
        // gets no listener.
        if (timeline != null) {
            ((TextView) root.findViewById(R.id.myiclub_class_name)).setText(timeline.getClassName());
            if (timeline.getTrainingBeginTime() != null && timeline.getTrainingEndTime() != null) {
                ((TextView) root.findViewById(R.id.myiclub_class_time)).setText(getString(R.string.groupx_class_time_wildcard,
                        DateTimeUtils.formatDateV2(timeline.getTrainingBeginTime(), timeZone, DateTimeUtils.FormattingType.DATE_MEDIUM_WITH_DAY),
                        DateTimeUtils.formatTime(getContext(), timeline.getTrainingBeginTime(), timeZone),
                        DateTimeUtils.formatTime(getContext(), timeline.getTrainingEndTime(), timeZone)));
                // The button is wired only when both times exist, so this screen never starts
                // AddToCalendarTask for a class that lacks a begin or end time.
                root.findViewById(R.id.myiclub_calendar_btn).setOnClickListener(v -> addToCalendar());
            } else {
                // Without both times there is no event to make.
                root.findViewById(R.id.myiclub_calendar_btn).setVisibility(View.GONE);
            }
            ((TextView) root.findViewById(R.id.myiclub_class_employee)).setText(timeline.getEmployeeName());
            ((TextView) root.findViewById(R.id.myiclub_class_location)).setText(timeline.getLocationName());
            ((TextView) root.findViewById(R.id.myiclub_class_description)).setText(timeline.getClassDescription());
        }
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Subscribing here and unsubscribing in onPause keeps callbacks off a view that is not
        // shown. onData writes to calendarStatus, which onCreateView has already set by the time
        // the fragment resumes.
        addToCalendarSubscription = tasksObservable.subscribeOnTask(TASK_KEY, new UseCaseObserver<Long>() {
            @Override
            public void onStarted() {
                progressView.showProgress();
            }

            @Override
            public void onData(Long eventId) {
                // 0 means the calendar could not be used (no calendar, or no permission).
                calendarStatus.setText(eventId != null && eventId != 0
                        ? R.string.myiclub_added_to_calendar : R.string.myiclub_not_added_to_calendar);
            }

            @Override
            public void onFinished() {
                progressView.hideProgress();
            }

            @Override
            public void onError(Throwable error) {
                progressView.hideProgress();
                errorView.showGeneralError();
            }
        }, TasksObservable.SUBSCRIBE_WITH_CURRENT_STATE);
    }

    @Override
    public void onPause() {
        // onPause always follows onResume, so the subscription is set here; before the first
        // resume it is still null.
        addToCalendarSubscription.unsubscribe();
        super.onPause();
    }

    private void addToCalendar() {
        // Each tap builds a new task from the current timeline and zone and runs it under
        // TASK_KEY, the key the onResume observer listens on.
        tasksObservable.executeTask(TASK_KEY, new AddToCalendarTask(timeline, timeZone), TasksObservable.EXECUTE_FORCE, null);
    }

    /**
     * Adds the class to the first visible calendar; its data is the event id, 0 when none was made.
     */
    private static final class AddToCalendarTask implements UseCaseTask, IDataHolder<Long> {
        private final Timeline timeline;
        private final TimeZone timeZone;
        /**
         * Stays 0 until execute stores a result. getData boxes it, so the observer never gets null
         * from this task. If the calendar utility returns 0, the screen shows the not-added
         * message.
         */
        private long eventId;

        AddToCalendarTask(Timeline timeline, TimeZone timeZone) {
            this.timeline = timeline;
            this.timeZone = timeZone;
        }

        @Override
        public void execute(TortevoApplication app) {
            // The application serves as the context for the calendar call, so the task holds no
            // reference to the fragment.
            eventId = GoogleCalendarUtils.addToCalendar(app, timeline, timeZone);
        }

        @Override
        public long getSkipExecutionPeriod() {
            return 0;
        }

        @Override
        public Long getData() {
            return eventId;
        }
    }
}
