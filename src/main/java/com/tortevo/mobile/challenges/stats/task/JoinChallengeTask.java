/*
 * Wraps the join call in analytics tracking, so any exception from the server call or from the
 * success tracking is recorded as a failed join and rethrown. The two follow-up loads therefore
 * run only after a join that went through. The challenge is fixed at construction and is used for
 * the id, the name and the storage lookup.
 */
package com.tortevo.mobile.challenges.stats.task;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.storage.ChallengeStorage;
import com.tortevo.mobile.challenges.task.LoadChallengeDashboardStatsTask;
import com.tortevo.mobile.challenges.task.LoadChallengeLeadersTask;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask;
import com.tortevo.mobile.challenges.task.LoadChallengesTask;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.rewards.task.LoadRewardsStatsTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsStatsExtTask;

import java.util.TimeZone;

import javax.inject.Inject;

/**
 * Joins a challenge on the server, reports the result to analytics, then reloads this challenge's
 * stats and the page of participants that holds the user.
 */
public class JoinChallengeTask implements DependantTask, UseCaseTask {

    /**
     * The constructor's inject call fills these two fields, which is why they are not private:
     * field injection needs non-private fields.
     */
    @Inject ChallengeApi challengeApi;
    @Inject AnalyticsTracker analytics;
    private final Challenge challenge;

    public JoinChallengeTask(final Challenge challenge) {
        this.challenge = challenge;
        TortevoApplication.getComponent().inject(this);
    }


    @Override
    public void execute(final TortevoApplication app) throws Exception {
        try {
            // Sends the device's default time zone ID, such as "Europe/London", along with the
            // challenge id.
            challengeApi.joinChallenge(challenge.getId(), TimeZone.getDefault().getID());
            trackSuccess(app);
        } catch (Exception e) {
            trackError(app, e);
            // Rethrowing lets the caller see the failure and skips the reload steps below.
            throw e;
        }

        //update data
        new LoadChallengeStatsAndPrizeTask(challenge.getId()).execute(app);
        // Requests the page of participants that holds the user, from the challenge just loaded.
        Challenge joined = ChallengeStorage.getInstance().getChallenge(challenge.getId());
        // The start item comes from the stored copy, so this call depends on the storage lookup
        // above finding the challenge; a null there fails here with a NullPointerException before
        // any participants are requested.
        new LoadChallengeParticipantsTask(challenge.getId(), joined.countStartItem(LoadChallengeParticipantsTask.PAGE_SIZE), true).execute(app);
    }

    /**
     * Tags the success event with the challenge name, under a key read from string resources.
     */
    private void trackSuccess(final TortevoApplication app) {
        analytics.trackEvent(AnalyticsEvent.Type.CHALLENGE_JOINED_SUCCESSFULLY.newEvent()
                .addParam(app.getString(R.string.analytics_param_challenge_name), challenge.getName()));
    }

    private void trackError(final TortevoApplication app, final Exception e) {
        analytics.trackEvent(AnalyticsEvent.Type.CHALLENGE_JOINED_UNSUCCESSFULLY.newEvent()
                .addErrorParams(app, e));
    }

    /**
     * Returns 0 on every call, the same value LeaveChallengeTask uses.
     */
    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }

    /**
     * Lists five loader task classes tied to this task through DependantTask; LeaveChallengeTask
     * returns the same list.
     */
    @Override
    public Class[] getDependantTasksClasses() {
        return new Class[] {
                LoadChallengesTask.class,
                LoadChallengeLeadersTask.class,
                LoadRewardsStatsTask.class,
                LoadRewardsStatsExtTask.class,
                LoadChallengeDashboardStatsTask.class
        };
    }

}
