/*
 * Moves the app between its post-sign-in and signed-out screens from one activity. Screens that
 * start the app afresh are launched with NEW_TASK and CLEAR_TASK, which empties the task, and the
 * current activity is finished; the tours are launched together with a fresh dashboard under them,
 * so backing out of a tour lands on the dashboard.
 */
package com.tortevo.mobile.login.navigation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.container.zero.ContainerZeroActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.record_workout.egym_app_tour.EGymAppTourActivity;
import com.tortevo.mobile.start.ui.StartActivity;

/**
 * IAuthorizationNavigation from an activity. The dashboard is the brand's second dashboard when
 * it has one switched on.
 */
public class AuthorizationNavigation implements IAuthorizationNavigation {

    static final String APP_TOUR_FEATURE = "appTour";

    private final Activity activity;
    private final IFeaturesRepository featuresRepository;

    public AuthorizationNavigation(Activity activity, IFeaturesRepository featuresRepository) {
        this.activity = activity;
        this.featuresRepository = featuresRepository;
    }

    @Override
    public void goToDashboard() {
        startAsRoot(dashboardIntent());
    }

    @Override
    public void goToEGymInAppTour() {
        // startActivities puts the intents on the stack in array order, so the root-flagged
        // dashboard clears the task and the tour opens on top of it.
        activity.startActivities(new Intent[]{asRoot(dashboardIntent()), new Intent(activity, EGymAppTourActivity.class)});
        activity.finish();
    }

    @Override
    public void goToAppTour() {
        // The tour is looked up only when the feature is on; either a switched-off feature or no
        // intent for it leaves tour null and falls back to the plain dashboard.
        Intent tour = featuresRepository.isFeatureEnabled(APP_TOUR_FEATURE)
                ? FeatureIntentHelper.getIntentByFeatureTypeOrId(activity, APP_TOUR_FEATURE)
                : null;
        if (tour == null) {
            goToDashboard();
        } else {
            activity.startActivities(new Intent[]{asRoot(dashboardIntent()), tour});
            activity.finish();
        }
    }

    /**
     * The user has to sign in (again), so the welcome screen does not pass a saved session on to
     * the dashboard.
     */
    @Override
    public void goToWelcomeScreen() {
        startAsRoot(StartActivity.createSignInIntent(activity));
    }

    @Override
    public void goToWelcomeScreenNotRoot(boolean finishCurrentScreen) {
        // No root flags here, so the back stack stays as it is.
        activity.startActivity(StartActivity.createIntent(activity));
        if (finishCurrentScreen) {
            activity.finish();
        }
    }

    @Override
    public void goToContainerZero() {
        startAsRoot(ContainerZeroActivity.createIntent(activity));
    }

    /**
     * For a migrated user whose automatic sign-in failed: the sign-in screen, filled in, without
     * sending the user to the migration again.
     */
    public void goToLoginScreenSkipMigrationCheck(String userName, String password) {
        startAsRoot(LoginActivity.createIntent(activity, userName, password, true));
    }

    private Intent dashboardIntent() {
        // Read on every call, so the choice follows the brand config at the time of navigating;
        // with the second dashboard switched off, Dashboard1Activity is started.
        boolean dashboard2 = TortevoApplication.getComponent().brandConfig().isDashboard2Enabled();
        return new Intent(activity, dashboard2 ? Dashboard2Activity.class : Dashboard1Activity.class);
    }

    private void startAsRoot(Intent intent) {
        activity.startActivity(asRoot(intent));
        activity.finish();
    }

    private static Intent asRoot(Intent intent) {
        // Intent.addFlags returns the same intent, so the caller's intent is changed as well as
        // returned.
        return intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }
}
