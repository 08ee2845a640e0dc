/*
 * execute asks the social client from the app component to share the stored activity on Facebook.
 * getTaskStartedEvent and getTaskFinishedEvent hand out new events for a Listener to receive
 * through its onEventMainThread methods; the finished event carries the activity uuid.
 */
package com.tortevo.mobile.social.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Shares one feed activity on the user's linked Facebook account.
 */
public class ShareSocialActivityTask implements Task {

    private final String activityUuid;

    public ShareSocialActivityTask(String activityUuid) {
        this.activityUuid = activityUuid;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        TortevoApplication.getComponent().social().shareActivityOnFacebook(activityUuid);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // A new event on each call, carrying the uuid so a listener can tell which of several
        // shares has finished.
        return new FinishedEvent(activityUuid);
    }

    /**
     * One handler per event type, so a listener registered for this task receives both its start
     * and its end.
     */
    public interface Listener extends EventBusListener {

        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {

        /**
         * The same uuid the task was built with, unchanged.
         */
        private final String activityUuid;

        public FinishedEvent(String activityUuid) {
            this.activityUuid = activityUuid;
        }

        public String getActivityUuid() {
            return activityUuid;
        }
    }
}
