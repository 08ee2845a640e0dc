/*
 * Shows one group exercise class and its two actions, working from local caches only. onCreate
 * injects dependencies, reads the arguments built by arguments() and looks the class up with
 * findClass; onCreateView fills the views and wires the buttons; onResume reads the class again.
 * showCalendarState, also called by the hosting activity when a calendar task finishes, sets the
 * buttons and booking line from the current class, the clock and the calendar cache. It does
 * nothing until onCreateView has run.
 */
package com.tortevo.mobile.groupx.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingActivity;
import com.tortevo.mobile.groupx.spot_booking.usecases.SpotBookingUseCase;
import com.tortevo.mobile.groupx.model.BriefInfo;
import com.tortevo.mobile.groupx.model.DetailsInfo;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;
import com.tortevo.mobile.groupx.storage.dao.GroupXMyScheduleDAO;
import com.tortevo.mobile.groupx.task.AddGroupXClassToCalendar;
import com.tortevo.mobile.groupx.task.RemoveGroupXClassFromCalendar;
import com.tortevo.mobile.inject.modules.FragmentModule;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.inject.Inject;

/**
 * One group exercise class from the local caches: name, time in the club's time zone, instructor,
 * room and description, a button that adds the class to the device calendar or takes it out
 * again, and, when the class allows booking ("BOOK"), one that opens the spot booking. A booked
 * class shows its spot and offers to move it. A class that has ended offers neither action.
 */
public class GroupXClassDetailsFragment extends Fragment {

    static final String ARG_CLUB_UUID = "ARG_CLUB_UUID";
    static final String ARG_CLASS_ID = "ARG_CLASS_ID";
    static final String ARG_ALLOWED_OPTIONS = "ARG_ALLOWED_OPTIONS";
    static final String ARG_TIME_ZONE = "ARG_TIME_ZONE";
    static final String ARG_FROM_MY_SCHEDULE = "ARG_FROM_MY_SCHEDULE";
    static final String ARG_READ_ONLY = "ARG_READ_ONLY";
    /**
     * Matched against the allowed options argument to decide whether a class that is not yet
     * booked can be booked.
     */
    static final String OPTION_BOOK = "BOOK";

    @Inject
    ISystemUtils systemUtils;
    @Inject
    IFeaturesUseCase featuresUseCase;
    @Inject
    AppStatusInteractor appStatusInteractor;
    @Inject
    IPreference<List<ConnectedService>> servicesCache;

    private GroupXClass groupXClass;
    private TimeZone timeZone;
    private Button calendarButton;
    private Button bookButton;
    private TextView booking;

    /**
     * GroupXClassDetailsActivity passes a non-null list; a null one here leaves the booking button
     * hidden unless a spot is already booked.
     */
    public static Bundle arguments(String clubUuid, String classId, ArrayList<String> allowedOptions, String timeZoneId,
                                   boolean fromMySchedule, boolean readOnly) {
        Bundle arguments = new Bundle();
        arguments.putString(ARG_CLUB_UUID, clubUuid);
        arguments.putString(ARG_CLASS_ID, classId);
        arguments.putStringArrayList(ARG_ALLOWED_OPTIONS, allowedOptions);
        arguments.putString(ARG_TIME_ZONE, timeZoneId);
        arguments.putBoolean(ARG_FROM_MY_SCHEDULE, fromMySchedule);
        arguments.putBoolean(ARG_READ_ONLY, readOnly);
        return arguments;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs first so systemUtils is set before showCalendarState can read it.
        TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)).inject(this);
        super.onCreate(savedInstanceState);
        // Missing arguments act as an empty bundle: the class id is then null, findClass returns
        // null and the screen shows the not-found text.
        Bundle arguments = getArguments() != null ? getArguments() : new Bundle();
        timeZone = DateTimeUtils.getTimeZoneFromID(arguments.getString(ARG_TIME_ZONE));
        groupXClass = findClass(getContext(), arguments.getString(ARG_CLASS_ID), arguments.getBoolean(ARG_FROM_MY_SCHEDULE));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_group_x_class_details, container, false);
        TextView name = root.findViewById(R.id.groupx_class_name);
        TextView time = root.findViewById(R.id.groupx_class_time);
        TextView instructor = root.findViewById(R.id.groupx_class_instructor);
        TextView room = root.findViewById(R.id.groupx_class_room);
        TextView description = root.findViewById(R.id.groupx_class_description);
        calendarButton = root.findViewById(R.id.groupx_class_calendar_btn);
        bookButton = root.findViewById(R.id.groupx_class_book_btn);
        booking = root.findViewById(R.id.groupx_class_booking);

        // Without a class only the not-found text shows; the method returns before any listener is
        // wired or showCalendarState runs.
        if (groupXClass == null) {
            name.setText(R.string.groupx_class_not_found);
            calendarButton.setVisibility(View.GONE);
            bookButton.setVisibility(View.GONE);
            return root;
        }
        BriefInfo brief = groupXClass.getBrief();
        DetailsInfo details = groupXClass.getDetails();
        if (brief != null) {
            name.setText(brief.getName());
            // Three values fill the time text: the start date, the start time and the end time,
            // each formatted in the club's time zone rather than the device's.
            time.setText(getString(R.string.groupx_class_time_wildcard,
                    DateTimeUtils.formatDateV2(new Date(brief.getStartDateTime()), timeZone, DateTimeUtils.FormattingType.DATE_MEDIUM_WITH_DAY),
                    DateTimeUtils.formatTime(getContext(), new Date(brief.getStartDateTime()), timeZone),
                    DateTimeUtils.formatTime(getContext(), new Date(brief.getEndDateTime()), timeZone)));
            instructor.setText(brief.getInstructor() != null ? brief.getInstructor().getFullName() : "");
        }
        // Missing details or a missing room leave the text empty instead of failing.
        room.setText(details != null && details.getRoom() != null ? details.getRoom().description() : "");
        description.setText(details != null ? details.getDescription() : "");
        calendarButton.setOnClickListener(v -> onCalendarButtonPressed());
        // The lambda reads groupXClass when clicked, so it gets the copy that onResume last
        // reloaded.
        bookButton.setOnClickListener(v -> startActivity(SpotBookingActivity.createIntent(getContext(), groupXClass)));
        showCalendarState();
        return root;
    }

    /**
     * A booking or a move made on the spot booking screen is saved to the caches: the class is read
     * from them again.
     */
    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs right after the first display, so the class is read twice then; if
        // the caches no longer hold it, the last copy is kept.
        if (groupXClass != null && getArguments() != null) {
            GroupXClass cached = findClass(getContext(), groupXClass.getId(), getArguments().getBoolean(ARG_FROM_MY_SCHEDULE));
            groupXClass = cached != null ? cached : groupXClass;
            showCalendarState();
        }
    }

    /**
     * Shows "add to calendar" or "remove from calendar" as the class now stands; hides the
     * buttons for an ended class and on a read-only screen, and the booking one for a class that
     * allows no booking.
     */
    public void showCalendarState() {
        // The activity may call this before onCreateView has built the buttons, or when no class
        // was found; both cases do nothing.
        if (calendarButton == null || groupXClass == null) {
            return;
        }
        // Ended means the end time, in epoch ms, is before the current time: an end of 1000 with a
        // current time of 1500 hides both actions. A class without a brief never counts as ended.
        boolean ended = groupXClass.getBrief() != null && groupXClass.getBrief().getEndDateTime() < systemUtils.currentTime();
        boolean readOnly = getArguments() != null && getArguments().getBoolean(ARG_READ_ONLY);
        calendarButton.setVisibility(ended || readOnly ? View.GONE : View.VISIBLE);
        List<String> allowedOptions = getArguments() != null ? getArguments().getStringArrayList(ARG_ALLOWED_OPTIONS) : null;
        String bookedSpot = new SpotBookingUseCase(groupXClass).getBookedSpot();
        // && binds tighter than ||. A booked spot alone makes the class bookable, so the user can
        // still move the spot after BOOK is gone from the options; with no spot, BOOK must be in a
        // non-null list.
        boolean bookable = bookedSpot != null || allowedOptions != null && allowedOptions.contains(OPTION_BOOK);
        bookButton.setVisibility(ended || readOnly || !bookable ? View.GONE : View.VISIBLE);
        // The same button books or moves, depending on whether a spot is booked.
        bookButton.setText(bookedSpot != null ? R.string.groupx_change_spot : R.string.groupx_book_spot);
        booking.setVisibility(bookedSpot != null ? View.VISIBLE : View.GONE);
        booking.setText(bookedSpot != null ? getString(R.string.groupx_booked_spot, bookedSpot) : null);
        // Reads the calendar cache each time, so the label follows the last add or remove.
        calendarButton.setText(isInCalendar() ? R.string.groupx_remove_from_calendar : R.string.groupx_add_to_calendar);
    }

    private boolean isInCalendar() {
        // A class counts as in the calendar when the calendar cache has an entry under its id.
        return new GroupXCalendarDataDao(getContext()).getItem(groupXClass.getId()) != null;
    }

    private void onCalendarButtonPressed() {
        Context context = getContext();
        if (isInCalendar()) {
            // The task's finished event reaches the hosting activity, which calls
            // showCalendarState to update the label.
            TaskLauncher.initTask(context, new RemoveGroupXClassFromCalendar(context, groupXClass)).launch();
        } else {
            TaskLauncher.initTask(context, new AddGroupXClassToCalendar(groupXClass, timeZone)).launch();
        }
    }

    /**
     * The class from the cache it was listed from, else from the other one; null when in neither.
     */
    static GroupXClass findClass(Context context, String classId, boolean fromMySchedule) {
        // A null id skips both caches.
        if (classId == null) {
            return null;
        }
        // With fromMySchedule true, the schedule cache is read first and the class list cache is
        // the fallback; with false, the order is reversed.
        GroupXClass cached = fromMySchedule
                ? new GroupXMyScheduleDAO(context).getItem(classId)
                : new GroupXClassesDAO(context).getItem(classId);
        if (cached == null) {
            cached = fromMySchedule
                    ? new GroupXClassesDAO(context).getItem(classId)
                    : new GroupXMyScheduleDAO(context).getItem(classId);
        }
        return cached;
    }
}
