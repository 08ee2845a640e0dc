/*
 * Hosts the eGym tour screen and serves as its presenter's navigation, so the presenter's
 * goToEGymWelcome and close calls land on this activity.
 */
package com.tortevo.mobile.record_workout.egym_app_tour;

import android.content.Intent;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.egym.welcome.EGymWelcomeActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule;
import com.tortevo.mobile.record_workout.egym_app_tour.presenters.EGymAppTourPresenter;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView;

/**
 * The eGym tour, opened over the dashboard after the first sign-in; leaving it shows the dashboard.
 */
public class EGymAppTourActivity extends MVPActivityBase<EGymAppTourView, EGymAppTourPresenter>
        implements EGymAppTourPresenter.Navigation {

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The module receives this activity as EGymAppTourPresenter.Navigation before the
        // component injects the view and presenter.
        activityComponent.addEGymInAppTourComponent(new EGymAppTourModule(this)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "EGym App Tour";
    }

    @Override
    public void goToEGymWelcome() {
        // The activity finishes after starting the welcome screen, so going back from there does
        // not return to the tour.
        startActivity(new Intent(this, EGymWelcomeActivity.class));
        finish();
    }

    @Override
    public void close() {
        finish();
    }
}
