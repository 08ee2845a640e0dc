/*
 * Leaves a challenge on the server, reports the outcome to analytics, then reloads the challenge's
 * stats and its participants. Any exception from the leave call or from the success tracking is
 * logged as an unsuccessful leave and rethrown, which skips both reloads. Unlike joining, it sends
 * no time zone and reads no stored challenge.
 */
package com.tortevo.mobile.challenges.stats.task;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.model.Challenge;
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

import javax.inject.Inject;

public class LeaveChallengeTask implements DependantTask, UseCaseTask {

    /**
     * The component's inject call in the constructor fills these fields, so they must stay
     * non-private for field injection.
     */
    @Inject ChallengeApi challengeApi;
    @Inject AnalyticsTracker analytics;
    private final Challenge challenge;

    public LeaveChallengeTask(final Challenge challenge) {
        this.challenge = challenge;
        TortevoApplication.getComponent().inject(this);
    }


    @Override
    public void execute(final TortevoApplication app) throws Exception {
        try {
            challengeApi.leaveChallenge(challenge.getId());
            trackSuccess(app);
        } catch (Exception e) {
            trackError(app, e);
            // Rethrown after tracking so the caller sees the failure, and the reload steps below
            // then never run.
            throw e;
        }

        //update data
        new LoadChallengeStatsAndPrizeTask(challenge.getId()).execute(app);
        // Uses a fixed start item of 1 instead of the value JoinChallengeTask computes from stored
        // data, so this step needs no storage lookup.
        new LoadChallengeParticipantsTask(challenge.getId(), 1, true).execute(app);
    }

    private void trackSuccess(final TortevoApplication app) {
        analytics.trackEvent(AnalyticsEvent.Type.CHALLENGE_LEFT_SUCCESSFULLY.newEvent()
                .addParam(app.getString(R.string.analytics_param_challenge_name), challenge.getName()));
    }

    private void trackError(final TortevoApplication app, final Exception e) {
        analytics.trackEvent(AnalyticsEvent.Type.CHALLENGE_LEFT_UNSUCCESSFULLY.newEvent()
                .addErrorParams(app, e));
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }

    /**
     * Returns the same five dependant task classes as JoinChallengeTask.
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
