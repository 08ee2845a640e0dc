/*
 * Sends the edited profile to the server and runs follow-up work: execute posts the stored
 * arguments, runs RefreshUsernameAndPasswordTask inline, and queues a membership matching check
 * when the injected use case asks for one. A TortevoException from any of these steps is tracked
 * as a failed save and, when the error body names a known password problem, rethrown as a specific
 * exception.
 */
package com.tortevo.mobile.my_profile.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;
import com.tortevo.mobile.my_profile.model.UpdateProfileTaskArguments;
import com.tortevo.mobile.rewards_ext.task.LoadEarnRulesTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsListTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsStatsExtTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsTermsTask;
import com.tortevo.mobile.rewards_ext.task.LoadVouchersTask;
import com.tortevo.mobile.settings.task.RefreshUsernameAndPasswordTask;
import com.tortevo.mobile.support.task.LoadFeedbackTopicsTask;

import javax.inject.Inject;

public class UpdateUserProfileTaskV2 implements DependantTask, IDataHolder<Void>, UseCaseTask {

    @Inject MembershipMatchingUseCase membershipMatchingUseCase;

    private final UpdateProfileTaskArguments arguments;
    private final AnalyticsEvent analyticsSuccessEvent;
    private final AnalyticsEvent analyticsFailEvent;

    public UpdateUserProfileTaskV2(UpdateProfileTaskArguments arguments) {
        this.arguments = arguments;
        this.analyticsSuccessEvent = new AnalyticsEvent("My Profile", "Changes Saved Successfully");
        this.analyticsFailEvent = new AnalyticsEvent("My Profile", "Changes Not Saved");

        // Field injection happens here, after the final fields are set; membershipMatchingUseCase
        // stays null until this line runs.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        try {
            ExerciserApi client = TortevoApplication.getComponent().exerciser();
            client.updateUserProfile(arguments);

            // Runs inline with the same two event objects, so a TortevoException it throws reaches
            // the catch below and is tracked with this task's fail event.
            new RefreshUsernameAndPasswordTask(analyticsSuccessEvent, analyticsFailEvent).execute(app);

            if(membershipMatchingUseCase.shouldCheckMatching()) {
                CheckMembershipMatchingTask.launchAfter(app);
            }
        } catch (TortevoException e) {

            analyticsFailEvent.addErrorParams(app, e);
            TortevoApplication.getComponent().analyticsTracker().trackEvent(analyticsFailEvent);

            String jsonErrorDescription = e.getTortevoError().getBody();

            // Checked before the old-password test so this more specific case wins when a body
            // matches both; contains is case-sensitive.
            if (jsonErrorDescription.contains("newPasswordMatchesOldPassword")) {
                throw new NewPasswordMatchesOldPasswordException();
            }

            // Both words may appear anywhere in the body, not necessarily together; for example, a
            // body holding oldPassword in one field and invalid in another still yields
            // InvalidOldPasswordException.
            if (jsonErrorDescription.contains("oldPassword") && jsonErrorDescription.contains("invalid")) {
                throw new InvalidOldPasswordException();
            }

            // Other server errors are rethrown unchanged after tracking; exceptions that are not
            // TortevoException skip the catch and are not tracked here.
            throw e;
        }
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateUserProfileTaskV2)) return false;
        UpdateUserProfileTaskV2 that = (UpdateUserProfileTaskV2) o;
        // Equality and hashCode both use arguments alone, so two tasks built from equal arguments
        // are interchangeable in any hash-based collection.
        return arguments.equals(that.arguments);
    }

    @Override
    public int hashCode() {
        return arguments.hashCode();
    }

    @Override
    public Void getData() {
        return null;
    }

    @Override
    public Class[] getDependantTasksClasses() {
        return new Class[] {
                DynamicFeaturesTask.class,
                // reload rewards data
                LoadRewardsStatsExtTask.class,
                LoadRewardsListTask.class,
                LoadEarnRulesTask.class,
                LoadVouchersTask.class,
                LoadRewardsTermsTask.class,
                // reload support data
                LoadFeedbackTopicsTask.class
        };
    }

}
