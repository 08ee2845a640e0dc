/*
 * Hosts the eGym intro screen. Injection wires its view and presenter through an EGymIntroModule
 * that hands this activity to the presenter as its Navigation. When the presenter asks for the
 * dashboard, the activity reports the user as authenticated and then closes itself.
 */
package com.tortevo.mobile.egym.intro;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.egym.intro.di.EGymIntroModule;
import com.tortevo.mobile.egym.intro.presenters.EGymIntroPresenter;
import com.tortevo.mobile.egym.intro.view.impl.EGymIntroView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import javax.inject.Inject;

/**
 * Shown once an eGym account is ready; continuing goes where a signed-in member lands.
 */
public class EGymIntroActivity extends MVPActivityBase<EGymIntroView, EGymIntroPresenter>
        implements EGymIntroPresenter.Navigation {

    @Inject
    AuthenticationPresenterPlugin authenticationPresenterPlugin;

    public static Intent createIntent(Context context) {
        return new Intent(context, EGymIntroActivity.class);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The module receives this activity, so the presenter's navigation calls come back here;
        // authenticationPresenterPlugin is null until this injection has run.
        activityComponent.addEGymIntroComponent(new EGymIntroModule(this)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "EGym Intro";
    }

    @Override
    public void goToDashboard() {
        // finish comes after the authenticated hand-off, so the intro is not left open under the
        // screen that follows.
        authenticationPresenterPlugin.onAuthenticated();
        finish();
    }
}
