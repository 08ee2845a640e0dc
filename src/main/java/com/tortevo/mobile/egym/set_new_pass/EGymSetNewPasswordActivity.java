/*
 * Opens the second reset step for a given e-mail. It builds the screen's Dagger component from
 * that e-mail, with itself as the navigation, and finishes when the presenter asks it to close.
 * The e-mail travels in the intent, so getIntent still supplies it when the activity is recreated.
 */
package com.tortevo.mobile.egym.set_new_pass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule;
import com.tortevo.mobile.egym.set_new_pass.presenters.EGymSetNewPasswordPresenter;
import com.tortevo.mobile.egym.set_new_pass.view.impl.EGymSetNewPasswordView;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * Second step of resetting an eGym account's password.
 */
public class EGymSetNewPasswordActivity extends MVPActivityBase<EGymSetNewPasswordView, EGymSetNewPasswordPresenter>
        implements EGymSetNewPasswordPresenter.Navigation {

    private static final String EXTRA_EMAIL = "EXTRA_EMAIL";

    /**
     * The e-mail may be null, which the presenter's arguments take to mean the member's linked
     * account.
     */
    public static Intent createIntent(Context context, String email) {
        return new Intent(context, EGymSetNewPasswordActivity.class).putExtra(EXTRA_EMAIL, email);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // getStringExtra returns null when the extra is absent, so an intent that was not built by
        // createIntent also targets the linked account.
        activityComponent.addEGymSetNewPasswordComponent(
                new EGymSetNewPasswordModule(this, getIntent().getStringExtra(EXTRA_EMAIL))).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public String getAnalyticsScreenName() {
        return "EGym Set New Password";
    }

    @Override
    public void close() {
        finish();
    }
}
