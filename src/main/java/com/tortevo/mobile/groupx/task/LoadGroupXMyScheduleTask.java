package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.storage.dao.GroupXMyScheduleDAO;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Fetches the classes the user has booked and replaces the cached schedule with them. Booking and
 * cancelling (GroupXClassOperationTask) reset its skip period, so the next launch after either
 * runs.
 */
public class LoadGroupXMyScheduleTask implements Task {

    @Override
    public void execute(TortevoApplication tortevoApplication) throws Exception {
        List<GroupXClass> schedule = TortevoApplication.getComponent().groupX().getMySchedule();
        // The cache is replaced only after the fetch succeeded, so a failure keeps the old one.
        new GroupXMyScheduleDAO(tortevoApplication).replaceAll(schedule);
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
        return TimeUnit.MINUTES.toMillis(3);
    }

    /**
     * All instances load the same schedule, so they are equal.
     */
    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }
}
