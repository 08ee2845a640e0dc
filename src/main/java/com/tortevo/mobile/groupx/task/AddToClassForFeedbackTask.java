package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.model.GroupXClass;

/**
 * Puts a booked class that was added to the calendar on the list of classes the member is asked to
 * rate once it has ended (rate club visit). A class the member has not booked is not added.
 */
public class AddToClassForFeedbackTask implements Task {

    private final GroupXClass groupXClass;
    private final long eventId;

    public AddToClassForFeedbackTask(GroupXClass groupXClass, long eventId) {
        this.groupXClass = groupXClass;
        this.eventId = eventId;
    }

    @Override
    public void execute(TortevoApplication tortevoApplication) throws Exception {
        if (groupXClass.getAttendeeDetails() == null) {
            return;
        }
        TortevoApplication.getComponent().classForFeedbackScheduleDao()
                .addClass(TortevoApplication.getComponent().classForFeedbackConverter().from(groupXClass, eventId));
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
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
        return 0;
    }
}
