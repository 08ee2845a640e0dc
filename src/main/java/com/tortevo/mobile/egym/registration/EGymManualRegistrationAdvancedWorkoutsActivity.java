/*
 * Opens the form in create mode with the Advanced Workouts flow. The fragment turns that flow into
 * the presenter's isAdvancedWorkouts flag, so a successful link also stores false in the
 * show-Advanced-Workouts preference, then sets RESULT_OK and finishes. Its screen name keeps these
 * analytics apart from the plain registration screen.
 */
package com.tortevo.mobile.egym.registration;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * Creating an eGym account for Advanced Workouts; a linked account returns to the screen that
 * opens the workouts list.
 */
public class EGymManualRegistrationAdvancedWorkoutsActivity extends EGymRegistrationActivity {

    public static Intent createIntent(Context context, EGymUserInfo userInfo) {
        return createIntent(context, EGymManualRegistrationAdvancedWorkoutsActivity.class, userInfo);
    }

    @Override
    protected void injectComponents(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Advanced Workouts EGym Registration";
    }

    @Override
    protected EGymRegistrationFragment createFragment(EGymUserInfo userInfo) {
        return EGymRegistrationFragment.newInstance(userInfo, false, EGymRegistrationFragment.FLOW_ADVANCED_WORKOUTS);
    }
}
