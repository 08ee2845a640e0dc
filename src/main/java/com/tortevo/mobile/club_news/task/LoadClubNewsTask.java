/*
 * Loads the home club's news on a task thread and hands it to listeners through a FinishedEvent.
 * execute fills the single finished event that this task returns, while each start request gets a
 * new StartedEvent.
 */
package com.tortevo.mobile.club_news.task;

import com.tortevo.mobile.club_news.model.ClubNewsItem;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.util.Collections;
import java.util.List;

/**
 * Loads the news of the user's home club. The finished event carries them, newest first as the
 * server sends them; an empty list when loading failed.
 */
public class LoadClubNewsTask implements Task {

    /**
     * One instance per task. If execute throws before the assignment, items keeps its initial
     * empty list.
     */
    private final FinishedEvent finishedEvent = new FinishedEvent();

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // The news list comes straight from the component's ClubNewsApi; a null return would reach
        // listeners as null.
        finishedEvent.items = TortevoApplication.getComponent().clubNews().getItemsList();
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
         * Starts as an immutable empty list, so a listener must copy it rather than change it.
         */
        private List<ClubNewsItem> items = Collections.emptyList();

        public List<ClubNewsItem> getItems() {
            return items;
        }
    }
}
