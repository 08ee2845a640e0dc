/*
 * Runs the topics request for one club as a Task and passes its result out through one
 * FinishedEvent object held by the task. execute writes the list into that event, and
 * getTaskFinishedEvent returns the same object, so it should be read only after execute has run.
 * getTaskStartedEvent, by contrast, makes a new StartedEvent on each call.
 */
package com.tortevo.mobile.gymInfo.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.gymInfo.model.CompanyTopic;

import java.util.Collections;
import java.util.List;

/**
 * Loads the information topics of one club. The finished event carries them; an empty list when
 * loading failed.
 */
public class LoadCompanyTopicsTask implements Task {

    private final String companyUuid;
    /**
     * Created with the task, so the event returned by getTaskFinishedEvent is the one that execute
     * fills.
     */
    private final FinishedEvent finishedEvent = new FinishedEvent();

    public LoadCompanyTopicsTask(String companyUuid) {
        this.companyUuid = companyUuid;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // The outer class may set the nested event's private field directly. If getTopics throws,
        // this assignment never runs and the event keeps its empty default.
        finishedEvent.topics = TortevoApplication.getComponent().companyTopics().getTopics(companyUuid);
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
        return finishedEvent;
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static final class StartedEvent extends TaskStartedEvent {
    }

    public static final class FinishedEvent extends TaskFinishedEvent {
        /**
         * Collections.emptyList() is immutable, so a receiver must not add to or change the
         * default list.
         */
        private List<CompanyTopic> topics = Collections.emptyList();

        public List<CompanyTopic> getTopics() {
            return topics;
        }
    }
}
