/*
 * Screen for the sign-in without a form. Its intent carries the login under LoginActivity's extra
 * keys, and injection builds the shared login component from them before adding the auto-login
 * module.
 */
package com.tortevo.mobile.login.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.di.AutoLoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.presenter.AutoLoginPresenter;
import com.tortevo.mobile.login.view.AutoLoginView;

/**
 * Signs in with the given login without showing the form.
 */
public class AutoLoginActivity extends MVPActivityBase<AutoLoginView, AutoLoginPresenter> {

    public static Intent createIntent(Context context, String userName, String password) {
        // No skip flag is put, so argumentsOf reads false for it; a null name or password leads
        // the presenter to open the form.
        return new Intent(context, AutoLoginActivity.class)
                .putExtra(LoginActivity.EXTRA_USER_NAME, userName)
                .putExtra(LoginActivity.EXTRA_PASSWORD, password);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.addLoginComponent(new LoginModule(this, LoginActivity.argumentsOf(getIntent())))
                .add(new AutoLoginComponent.AutoLoginModule())
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the action bar is set up here; the sign-in itself starts from the presenter when
        // the view becomes available.
        ActionBarUtils.hide(getSupportActionBar());
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_AutoLoginActivity);
    }
}
