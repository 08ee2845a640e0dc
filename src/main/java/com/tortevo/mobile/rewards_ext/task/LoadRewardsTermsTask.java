/*
 * Fetches the programme terms and stores them inside its own finished event, so getData and the
 * event's getTerms read the same field. The task supplies a new started event on each request but
 * one finished event for its lifetime, and Listener declares the main-thread callbacks for both.
 */
package com.tortevo.mobile.rewards_ext.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.rewards_ext.model.RewardsTerms;

import java.util.concurrent.TimeUnit;

/**
 * Loads the programme's terms and conditions. The finished event is sticky, so the terms screen
 * opened after the welcome screen started the load still receives them.
 */
public class LoadRewardsTermsTask implements Task, IDataHolder<RewardsTerms> {

    /**
     * Shared by execute, getData and getTaskFinishedEvent; it is the only place the terms live.
     */
    private final FinishedEvent finishedEvent = new FinishedEvent();

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // A throw here skips the write, which is how the event ends up with no terms.
        finishedEvent.terms = TortevoApplication.getComponent().rewardsExt().getTerms();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // One hour is 3600000 ms.
        return TimeUnit.HOURS.toMillis(1);
    }

    @Override
    public RewardsTerms getData() {
        return finishedEvent.terms;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        // Unlike the finished event, this is a new object on each call and carries no data.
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
        private RewardsTerms terms;

        @Override
        public boolean isSticky() {
            return true;
        }

        /**
         * Null when loading failed.
         */
        public RewardsTerms getTerms() {
            return terms;
        }
    }
}
