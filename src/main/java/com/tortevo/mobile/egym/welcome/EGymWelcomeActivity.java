/*
 * Hosts the eGym welcome screen and carries out the presenter's navigation. Each forward step
 * starts the next eGym screen and then finishes this one, while close only finishes it. The
 * activity's Dagger component is built with the activity itself as the navigation, and the
 * component injects an authentication plugin alongside the base members.
 */
package com.tortevo.mobile.egym.welcome;

import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.egym.intro.EGymIntroActivity;
import com.tortevo.mobile.egym.registration.EGymLinkActivity;
import com.tortevo.mobile.egym.registration.EGymRegistrationActivity;
import com.tortevo.mobile.egym.welcome.di.EGymWelcomeModule;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.egym.welcome.presenters.EGymWelcomePresenter;
import com.tortevo.mobile.egym.welcome.view.impl.EGymWelcomeView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import javax.inject.Inject;

/**
 * The eGym feature's screen. Every way on replaces it, so back returns to where it was opened.
 */
public class EGymWelcomeActivity extends MVPActivityBase<EGymWelcomeView, EGymWelcomePresenter>
        implements EGymWelcomePresenter.Navigation {

    @Inject
    AuthenticationPresenterPlugin authenticationPresenterPlugin;

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The module carries only this activity, as the presenter's navigation. The component then
        // fills all the injected members, including the authentication plugin.
        activityComponent.addEGymWelcomeComponent(new EGymWelcomeModule(this)).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public String getAnalyticsScreenName() {
        return "EGym Welcome";
    }

    @Override
    public void goToEGymLink(EGymUserInfo userInfo) {
        // The user info that was found is handed to the link screen's intent builder.
        startActivity(EGymLinkActivity.createIntent(this, userInfo));
        finish();
    }

    @Override
    public void goToEGymRegistration() {
        startActivity(EGymRegistrationActivity.createIntent(this));
        finish();
    }

    @Override
    public void goToEGymIntro() {
        startActivity(EGymIntroActivity.createIntent(this));
        finish();
    }

    @Override
    public void close() {
        // Unlike the forward steps, this starts no other screen.
        finish();
    }
}
