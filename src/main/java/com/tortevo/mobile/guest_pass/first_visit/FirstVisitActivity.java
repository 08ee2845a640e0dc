/*
 * Screen where a guest picks the time of their first visit. createIntent packs the caller's
 * Arguments into the intent. While injecting, the activity unpacks them into the presenter's own
 * Arguments and builds the list module with itself as the navigation. When the presenter hands
 * back a slot, it becomes the activity result and the activity finishes; the caller reads the slot
 * with getResult.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView;
import com.tortevo.mobile.inject.components.ActivityComponent;

import java.util.List;

/**
 * Picks the guest's first visit: the club's open slots of the coming days. The chosen slot goes
 * back to the caller as the result.
 */
public class FirstVisitActivity extends MVPActivityBase<FirstVisitListView, FirstVisitListPresenter> implements FirstVisitNavigation {

    /**
     * Intent extra that carries the Arguments into this activity.
     */
    static final String EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS";
    /**
     * Result extra that carries the chosen slot back to the caller.
     */
    static final String EXTRA_FIRST_VISIT = "EXTRA_FIRST_VISIT";

    /**
     * The club's daily slots and time zone, the slot chosen before, and how many days to offer.
     */
    public static abstract class Arguments implements Parcelable {
        public static Builder builder() {
            // Uses the generated AutoValue builder for this class.
            return new $AutoValue_FirstVisitActivity_Arguments.Builder();
        }

        public abstract List<String> timeSlots();
        public abstract String timeZoneID();
        public abstract FirstVisitTimeInterval selectedTimeInterval();
        /**
         * Number of days, counted from today, that are checked for open slots.
         */
        public abstract int availableDaysCount();

        public static abstract class Builder {
            public abstract Builder timeSlots(List<String> timeSlots);
            public abstract Builder timeZoneID(String timeZoneID);
            public abstract Builder selectedTimeInterval(FirstVisitTimeInterval selectedTimeInterval);
            public abstract Builder availableDaysCount(int availableDaysCount);

            public abstract Arguments build();
        }
    }

    /**
     * The only place in this file that sets EXTRA_ARGUMENTS, which injectMVPComponents requires.
     */
    public static Intent createIntent(Context context, Arguments arguments) {
        return new Intent(context, FirstVisitActivity.class).putExtra(EXTRA_ARGUMENTS, arguments);
    }

    /**
     * The slot a finished picker returned, or null.
     */
    public static FirstVisitTimeInterval getResult(Intent data) {
        // Also gives null when the data has no slot extra, for example after a cancelled pick.
        return data == null ? null : data.getParcelableExtra(EXTRA_FIRST_VISIT);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Guest Pass First Visit";
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // Must be present: the activity has to be started with an intent from createIntent,
        // because the next lines read from arguments directly.
        Arguments arguments = getIntent().getParcelableExtra(EXTRA_ARGUMENTS);
        // The fields are copied one by one into the presenter's own Arguments type.
        FirstVisitListPresenter.Arguments presenterArguments = FirstVisitListPresenter.Arguments.builder()
                .timeSlots(arguments.timeSlots())
                .timeZoneID(arguments.timeZoneID())
                .selectedTimeInterval(arguments.selectedTimeInterval())
                .availableDaysCount(arguments.availableDaysCount())
                .build();
        // The module receives this activity as the FirstVisitNavigation, so the presenter's final
        // call lands in goBackToSetupGuestPass.
        activityComponent.addFirstVisitListComponent(new FirstVisitListModule(this, presenterArguments)).inject(this);
    }

    @Override
    public void goBackToSetupGuestPass(FirstVisitTimeInterval firstVisit) {
        // A null slot gives RESULT_CANCELED, and getResult then returns null. The extra is
        // attached in both cases.
        setResult(firstVisit == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                new Intent().putExtra(EXTRA_FIRST_VISIT, firstVisit));
        finish();
    }
}
