package com.tortevo.mobile.membership_matching.banner.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import javax.inject.Inject;

/**
 * Asks the server whether the member is matched to a club membership now, and stores the answer.
 * Nothing is asked for a guest, or while no check is due.
 */
public class CheckMembershipMatchingTask implements Task {

    @Inject IPreference<Boolean> membershipMatchPreference;
    @Inject MembershipMatchingUseCase membershipMatchingUseCase;
    @Inject ExerciserApi client;
    @Inject UserCredentials credentials;

    public CheckMembershipMatchingTask() {
        TortevoApplication.getComponent().inject(this);
    }

    /**
     * Runs the check now, after other work that succeeded: a failed check is printed and
     * swallowed, so that work is not reported as failed.
     */
    public static void launchAfter(TortevoApplication app) {
        try {
            TaskLauncher.initTask(app, new CheckMembershipMatchingTask(), true).launchSync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        if (credentials != null && !credentials.isGuestUser() && membershipMatchingUseCase.shouldCheckMatching()) {
            membershipMatchPreference.set(client.isMembershipMatched());
        }
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    /**
     * Runs in the background of other work; nobody listens for its events.
     */
    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return null;
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return null;
    }
}
