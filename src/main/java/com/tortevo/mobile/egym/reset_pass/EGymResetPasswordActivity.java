/*
 * Activity for the first step of resetting an eGym password. It carries the e-mail in its intent
 * and builds the screen's injection component from it. It also acts as the navigation that moves
 * on to choosing a new password. It must be started with createIntent so the extra is present; a
 * missing extra reaches the module as null.
 */
package com.tortevo.mobile.egym.reset_pass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule;
import com.tortevo.mobile.egym.reset_pass.navigation.EGymResetPasswordNavigation;
import com.tortevo.mobile.egym.reset_pass.presenters.EGymResetPasswordPresenter;
import com.tortevo.mobile.egym.reset_pass.view.impl.EGymResetPasswordView;
import com.tortevo.mobile.egym.set_new_pass.EGymSetNewPasswordActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * First step of resetting an eGym account's password.
 */
public class EGymResetPasswordActivity extends MVPActivityBase<EGymResetPasswordView, EGymResetPasswordPresenter>
        implements EGymResetPasswordNavigation {

    private static final String EXTRA_EMAIL = "EXTRA_EMAIL";

    public static Intent createIntent(Context context, String email) {
        return new Intent(context, EGymResetPasswordActivity.class).putExtra(EXTRA_EMAIL, email);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The module receives this activity as the navigation and the e-mail taken from the intent
        // extra.
        activityComponent.addEGymForgotPassStep1Component(
                new EGymResetPasswordModule(this, getIntent().getStringExtra(EXTRA_EMAIL))).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public String getAnalyticsScreenName() {
        return "EGym Reset Password";
    }

    @Override
    public void goToSetNewPassword(String email) {
        startActivity(EGymSetNewPasswordActivity.createIntent(this, email));
        // Finishing takes this step off the back stack, so going back from the new-password screen
        // skips it.
        finish();
    }
}
