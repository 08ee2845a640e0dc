/*
 * Adds a group class to the calendar and records the result locally. execute calls
 * GoogleCalendarUtils.addToCalendar and stores the returned event and calendar ids against the
 * class id. It then saves the class into both the classes cache and the my-schedule store, and
 * finally launches AddToClassForFeedbackTask with the event id. Because the calendar call comes
 * first, an exception from it leaves every store untouched.
 */
package com.tortevo.mobile.groupx.task;

import android.util.Pair;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.GoogleCalendarUtils;
import com.tortevo.mobile.groupx.model.GroupXCalendarData;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;
import com.tortevo.mobile.groupx.storage.dao.GroupXMyScheduleDAO;

import java.util.TimeZone;

public class AddGroupXClassToCalendar implements Task {

    private final GroupXClass groupXClass;
    private final TimeZone timeZone;

    public AddGroupXClassToCalendar (GroupXClass groupXClass, TimeZone timeZone) {
        this.groupXClass = groupXClass;
        this.timeZone = timeZone;
    }

    @Override
    public void execute(TortevoApplication tortevoApplication) throws Exception {
        // first is the event id, second is the calendar id
        Pair<Long, Long> result = GoogleCalendarUtils.addToCalendar(tortevoApplication, groupXClass, timeZone);


        // The record links the class id to the calendar event. RemoveGroupXClassFromCalendar later
        // looks it up by class id to find the event to delete.
        GroupXCalendarData groupXCalendarData = GroupXCalendarData.builder()
              .groupXClassId(groupXClass.getId())
              .eventId(result.first)
              .calendarId(result.second).build();
        GroupXCalendarDataDao groupXCalendarDataDao = new GroupXCalendarDataDao(tortevoApplication);
        groupXCalendarDataDao.save(groupXCalendarData);

        GroupXClassesDAO groupXClassesDAO = new GroupXClassesDAO(tortevoApplication);
        // Unlike GroupXClassOperationTask, which only refreshes entries already cached, this saves
        // the class into both stores unconditionally.
        groupXClassesDAO.save(groupXClass);

        GroupXMyScheduleDAO groupXMyScheduleDAO = new GroupXMyScheduleDAO(tortevoApplication);
        groupXMyScheduleDAO.save(groupXClass);

        AddToClassForFeedbackTask addToClassForFeedbackTask = new AddToClassForFeedbackTask(groupXClass, result.first);
        // Started through TaskLauncher as its own task rather than called inline, and given the
        // event id from the calendar insert.
        TaskLauncher.initTask(tortevoApplication, addToClassForFeedbackTask).launch();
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
        // Zero here, whereas LoadGroupXClassesTask returns three minutes.
        return 0;
    }
}
