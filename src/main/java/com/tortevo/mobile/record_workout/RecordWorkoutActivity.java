/*
 * Activity that hosts RecordWorkoutView and RecordWorkoutPresenter and carries out the navigation
 * they ask for. During injection it adds a record-workout component built from a
 * RecordWorkoutModule, which is given this activity and the current user profile; that component
 * then fills the injected fields. Each navigation method starts another activity: workout
 * creation, the manual link screen with the given user info, or manual registration.
 */
package com.tortevo.mobile.record_workout;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.egym.registration.EGymManualLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationActivity;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule;
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity;

import javax.inject.Inject;

/**
 * The record workout feature's screen.
 */
public class RecordWorkoutActivity extends MVPActivityBase<RecordWorkoutView, RecordWorkoutPresenter>
        implements IRecordWorkoutNavigation {

    /**
     * Set during injection through this package-private field.
     */
    @Inject
    IPackageManagerExtension packageManagerExtension;

    public static Intent createIntent(Context context) {
        return new Intent(context, RecordWorkoutActivity.class);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The profile is read once, at injection time, from the application component. The module
        // also receives this activity, which implements the navigation interface.
        activityComponent.addRecordWorkoutComponent(new RecordWorkoutModule(this,
                TortevoApplication.getComponent().userProfileRepository().getProfile())).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the up arrow in the action bar.
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public String getAnalyticsScreenName() {
        // Fixed screen name reported to analytics.
        return "Record Workout";
    }

    @Override
    public void goToCreateWorkout() {
        startActivity(CreateOrEditWorkoutActivity.createIntent(this, null));
    }

    @Override
    public void goToEGymLink(EGymUserInfo userInfo) {
        // The user info is passed through unchanged to build the link screen's intent.
        startActivity(EGymManualLinkActivity.createIntent(this, userInfo));
    }

    @Override
    public void goToEGymRegistration() {
        startActivity(EGymManualRegistrationActivity.createIntent(this));
    }
}
