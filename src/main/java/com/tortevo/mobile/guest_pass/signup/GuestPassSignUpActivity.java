/*
 * Hosts the guest pass sign-up offer, injecting its view and presenter through a screen-scoped
 * component and serving as the presenter's navigation.
 */
package com.tortevo.mobile.guest_pass.signup;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity;
import com.tortevo.mobile.guest_pass.signup.navigation.IGuestPassSignUpNavigation;
import com.tortevo.mobile.guest_pass.signup.presenters.GuestPassSignUpPresenter;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * Offers a guest pass to someone who has no account yet; closing it returns to the sign-in.
 */
public class GuestPassSignUpActivity extends MVPActivityBase<BaseView<GuestPassSignUpPresenter>, GuestPassSignUpPresenter>
        implements IGuestPassSignUpNavigation {

    public static Intent createIntent(Context context) {
        // Explicit intent with no extras.
        return new Intent(context, GuestPassSignUpActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Guest Pass Sign Up";
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The activity hands itself to the module as the navigation target.
        activityComponent.addGuestPassSignUpComponent(new GuestPassSignUpModule(this)).inject(this);
    }

    @Override
    public void openSetupGuestPass() {
        // Starts the setup screen on top, leaving this one on the back stack.
        startActivity(SetupGuestPassActivity.createIntent(this, null));
    }

    @Override
    public void openSignIn() {
        // finish() closes this screen so whatever launched it shows again.
        finish();
    }
}
