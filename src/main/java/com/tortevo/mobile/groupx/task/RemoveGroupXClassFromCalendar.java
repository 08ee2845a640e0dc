/*
 * Removes a group class's event from the calendar and deletes the local records tied to it.
 * execute looks up the stored calendar data by class id, deletes the event using the context given
 * to the constructor, and removes that calendar record. When the class has attendee details, it
 * also removes the matching feedback-schedule entry, built from the class and the stored calendar
 * id.
 */
package com.tortevo.mobile.groupx.task;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.GoogleCalendarUtils;
import com.tortevo.mobile.groupx.model.GroupXCalendarData;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;

public class RemoveGroupXClassFromCalendar implements Task{
    private final GroupXClass groupXClass;
    private final Context context;
    private final ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO;
    private final ClassForFeedbackConverter classForFeedbackConverter;

    public RemoveGroupXClassFromCalendar (Context context, GroupXClass groupXClass) {

        this.groupXClass = groupXClass;
        this.context = context;
        // Both collaborators are taken from the application component when the task is
        // constructed, not when it executes.
        this.classForFeedbackScheduleDAO = TortevoApplication.getComponent().classForFeedbackScheduleDao();
        this.classForFeedbackConverter = TortevoApplication.getComponent().classForFeedbackConverter();
    }

    @Override
    public void execute(TortevoApplication tortevoApplication) throws Exception {

        GroupXCalendarDataDao groupXCalendarDataDao = new GroupXCalendarDataDao(tortevoApplication.getApplicationContext());
        GroupXCalendarData groupXCalendarData = groupXCalendarDataDao.getItem(groupXClass.getId());
        long eventId = groupXCalendarData.eventId();
        // The calendar deletion uses the constructor's context, while the DAOs use the application
        // passed to execute.
        GoogleCalendarUtils.removeFromCalendar(context, eventId);
        // groupXCalendarData is still held in a local, so its calendarId stays available for the
        // feedback step after the record is removed.
        new GroupXCalendarDataDao(tortevoApplication).removeClass(groupXCalendarData);
        if (groupXClass.getAttendeeDetails() != null) {
            classForFeedbackScheduleDAO.removeClass(classForFeedbackConverter.from(groupXClass, groupXCalendarData.calendarId()));
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(FinishedEvent event);
        void onEventMainThread(StartedEvent event);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    public static final class StartedEvent extends TaskStartedEvent {}
    public static final class FinishedEvent extends TaskFinishedEvent {}

    @Override
    public long getSkipExecutionPeriod() {
        // Zero, as in AddGroupXClassToCalendar.
        return 0;
    }
}
