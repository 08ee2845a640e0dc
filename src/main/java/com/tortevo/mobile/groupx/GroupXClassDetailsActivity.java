package com.tortevo.mobile.groupx;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.groupx.fragment.GroupXClassDetailsFragment;
import com.tortevo.mobile.groupx.task.AddGroupXClassToCalendar;
import com.tortevo.mobile.groupx.task.RemoveGroupXClassFromCalendar;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

/**
 * Shows one group exercise class (GroupXClassDetailsFragment) and reports the calendar tasks the
 * fragment starts back to it.
 */
public class GroupXClassDetailsActivity extends BaseActivity {

    private static final String FRAGMENT_TAG = "GroupXClassDetailsFragment";

    private final CalendarTasksListener calendarTasksListener = new CalendarTasksListener();
    private final EventBusListener[] eventBusListeners = {calendarTasksListener};

    /**
     * @param allowedOptions  what the user may do with the class, as the class list got it
     * @param timeZone        the club's time zone, in which the class times are shown
     * @param fromMySchedule  the class is one the user booked: it is looked up in the cached
     *                        schedule before the class list cache
     * @param readOnly        only the class is shown, without the calendar action
     */
    public static Intent createIntent(Context context, String clubUuid, String classId, List<String> allowedOptions,
                                      TimeZone timeZone, boolean fromMySchedule, boolean readOnly) {
        return new Intent(context, GroupXClassDetailsActivity.class)
                .putExtras(GroupXClassDetailsFragment.arguments(clubUuid, classId,
                        allowedOptions != null ? new ArrayList<>(allowedOptions) : new ArrayList<>(),
                        timeZone.getID(), fromMySchedule, readOnly));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        if (getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG) == null) {
            GroupXClassDetailsFragment fragment = new GroupXClassDetailsFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, fragment, FRAGMENT_TAG)
                    .commit();
        }
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Group X Class Details";
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return eventBusListeners;
    }

    private void onCalendarTaskFinished() {
        GroupXClassDetailsFragment fragment = (GroupXClassDetailsFragment) getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (fragment != null) {
            fragment.showCalendarState();
        }
    }

    /**
     * Failures are shown; either way the fragment shows the calendar state as it now is.
     */
    private final class CalendarTasksListener implements AddGroupXClassToCalendar.Listener, RemoveGroupXClassFromCalendar.Listener {

        @Override
        public void onEventMainThread(AddGroupXClassToCalendar.StartedEvent event) {
        }

        @Override
        public void onEventMainThread(AddGroupXClassToCalendar.FinishedEvent event) {
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
            onCalendarTaskFinished();
        }

        @Override
        public void onEventMainThread(RemoveGroupXClassFromCalendar.StartedEvent event) {
        }

        @Override
        public void onEventMainThread(RemoveGroupXClassFromCalendar.FinishedEvent event) {
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
            onCalendarTaskFinished();
        }
    }
}
