/*
 * Screen that asks for an e-mail and leads to sign-in or registration. Injection passes the
 * activity in as the presenter's navigation, so the presenter's result turns into starting the
 * next screen here.
 */
package com.tortevo.mobile.start.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.start.di.LookupByEmailModule;
import com.tortevo.mobile.start.presenter.LookupByEmailPresenter;
import com.tortevo.mobile.start.view.LookupByEmailView;

public class LookupByEmailActivity extends MVPActivityBase<LookupByEmailView, LookupByEmailPresenter>
        implements LookupByEmailPresenter.Navigation {

    public static Intent createIntent(Context context) {
        return new Intent(context, LookupByEmailActivity.class);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // Passing this makes the activity the Navigation that the module hands to the presenter.
        activityComponent.addLookupByEmailComponent(new LookupByEmailModule(this)).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after the base class's onCreate has run.
        setAppropriateSoftInputMode();
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public void goToLogin(String email) {
        // The e-mail is carried to the login screen, and this activity is not finished, so Back
        // returns here.
        startActivity(LoginActivity.createIntent(this, email, null, false));
    }

    @Override
    public void goToRegistration(String email) {
        // The registration screen receives the e-mail as well.
        startActivity(RegisterActivityMVP.createIntent(this, email));
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_LookupByEmailActivity);
    }
}
