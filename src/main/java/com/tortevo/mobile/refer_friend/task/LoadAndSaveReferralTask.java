/*
 * Fetches the configuration with one server call in execute and writes the result into the
 * referral storage, which getSavedConfig then reads back. The task reports its start with a plain
 * TaskStartedEvent and its end with its own FinishedEvent type, so a Listener receives this task's
 * end alone.
 */
package com.tortevo.mobile.refer_friend.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import java.util.concurrent.TimeUnit;

/**
 * Loads the user's refer-a-friend configuration from the server and keeps it in the referral
 * storage, where the refer-friend screens read it.
 */
public class LoadAndSaveReferralTask implements Task {

    /**
     * One hour, 3,600,000 ms, handed to the task runner as the skip period.
     */
    private static final long SKIP_EXECUTION_PERIOD = TimeUnit.HOURS.toMillis(1);

    private final Preference<ReferFriendConfig> referralStorage;
    private final ExerciserApi exerciserApi;

    public LoadAndSaveReferralTask(Preference<ReferFriendConfig> referralStorage, ExerciserApi exerciserApi) {
        this.referralStorage = referralStorage;
        this.exerciserApi = exerciserApi;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // If the server call throws, set is never reached, and the configuration saved earlier
        // stays in storage.
        referralStorage.set(exerciserApi.getReferFriendConfig());
    }

    /**
     * The configuration saved by the last successful run, or null.
     */
    public ReferFriendConfig getSavedConfig() {
        return referralStorage.get();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return SKIP_EXECUTION_PERIOD;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new TaskStartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Returns a new FinishedEvent each time, which is the subtype that
        // Listener.onEventMainThread accepts.
        return new FinishedEvent();
    }

    public interface Listener extends EventBusListener {

        void onEventMainThread(FinishedEvent event);
    }

    /**
     * Carries nothing beyond the base event. The subtype alone marks this task's end.
     */
    public static class FinishedEvent extends TaskFinishedEvent {
    }
}
