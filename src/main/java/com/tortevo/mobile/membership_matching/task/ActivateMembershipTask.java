/*
 * Posts the membership number and last name as JSON to the member's activation path. Once the
 * call's verify step returns, it sets the matched flag and runs the dynamic features task on the
 * same thread. If the request or verify throws, the flag stays unchanged and the banner keeps
 * showing.
 */
package com.tortevo.mobile.membership_matching.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;

import org.json.JSONObject;

import javax.inject.Inject;

/**
 * Matches the member to the club membership with this number, confirmed by the member's last
 * name; once the server accepts, the member is stored as matched and the features the membership
 * unlocks are reloaded.
 */
public class ActivateMembershipTask implements UseCaseTask, IDataHolder<Void> {

    /**
     * The %s is filled with the member's UUID from the credentials.
     */
    private static final String PATH_ACTIVATE = "/np/exerciser/%s/membership-matching/activate";

    @Inject IPreference<Boolean> membershipMatchPreference;
    @Inject UserCredentials credentials;

    private final Arguments arguments;

    public ActivateMembershipTask(Arguments arguments) {
        this.arguments = arguments;
        // Injection runs in the constructor, so tasks built by the use case's constructor
        // reference come with their fields already set.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_ACTIVATE, credentials.getUuid()))
                .jsonBody(new JSONObject()
                        .put("membershipNumber", arguments.membershipNumber())
                        .put("lastName", arguments.lastName())
                        .toString())
                .executePost()
                .verify();
        // With the flag true, MembershipMatchingUseCase reports that no further check is due and
        // hides the banner on its next refresh.
        membershipMatchPreference.set(true);
        // Runs inline within this task, so its failure makes the activation fail even though the
        // server has already accepted it.
        new DynamicFeaturesTask().execute(app);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public Void getData() {
        // No result data: subscribers learn only that the task succeeded.
        return null;
    }

    /**
     * Immutable inputs: the trimmed values that the presenter reads from the form.
     */
    public static final class Arguments {
        private final String membershipNumber;
        private final String lastName;

        public Arguments(String membershipNumber, String lastName) {
            this.membershipNumber = membershipNumber;
            this.lastName = lastName;
        }

        public String membershipNumber() {
            return membershipNumber;
        }

        public String lastName() {
            return lastName;
        }
    }
}
