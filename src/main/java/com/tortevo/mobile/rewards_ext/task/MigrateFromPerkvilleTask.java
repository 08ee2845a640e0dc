package com.tortevo.mobile.rewards_ext.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.rewards_ext.model.MigrationResult;

/**
 * Moves the user's Perkville rewards account to the rewards programme ("Get started" on the
 * welcome screen). On failure the finished event carries the server's error text (beError), or the
 * exception message when the server did not answer, for the need-help e-mail.
 */
public class MigrateFromPerkvilleTask implements Task, DependantTask {

    private final FinishedEvent finishedEvent = new FinishedEvent();

    @Override
    public void execute(TortevoApplication app) throws Exception {
        try {
            finishedEvent.migrationResult = TortevoApplication.getComponent().rewardsExt().migrateFromPerkville();
        } catch (TortevoException e) {
            finishedEvent.beError = e.getTortevoError() == null ? e.getMessage() : e.getTortevoError().getBody();
            throw e;
        } catch (Exception e) {
            finishedEvent.beError = e.getMessage();
            throw e;
        }
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public Class[] getDependantTasksClasses() {
        // The migrated account brings its points, rewards and vouchers.
        return new Class[]{
                LoadRewardsStatsExtTask.class,
                LoadRewardsListTask.class,
                LoadEarnRulesTask.class,
                LoadVouchersTask.class
        };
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
        public MigrationResult migrationResult;
        public String beError;
    }
}
