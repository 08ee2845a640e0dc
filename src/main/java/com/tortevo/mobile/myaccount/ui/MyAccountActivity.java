/*
 * Screen host of the account feature. It builds its injection graph with itself as the navigation.
 * When the presenter asks, it opens the account form for a result, and it reports a successful
 * result back to the presenter.
 */
package com.tortevo.mobile.myaccount.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountActivity;
import com.tortevo.mobile.myaccount.mico_account.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.ui.navigation.IMyAccountNavigation;
import com.tortevo.mobile.myaccount.ui.presenters.MyAccountPresenter;
import com.tortevo.mobile.myaccount.ui.view.MyAccountView;

/**
 * The "myAccount" feature.
 */
public class MyAccountActivity extends MVPActivityBase<MyAccountView, MyAccountPresenter> implements IMyAccountNavigation {

    /**
     * Request code that ties the form's result back to this screen in onActivityResult.
     */
    private static final int REQUEST_CREATE_MICO_ACCOUNT = 7302;

    @Override
    public String getAnalyticsScreenName() {
        return "My Account";
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.addMyAccountComponent(new MyAccountModule(this)).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar() can be null, for example under a theme that has no action bar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public void goToCreateMicoAccount(MicoAccountCreationFields fields) {
        startActivityForResult(CreateMicoAccountActivity.createIntent(this, fields), REQUEST_CREATE_MICO_ACCOUNT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the form's OK result counts; cancelling, or results of other requests, leave the
        // state unchanged.
        if (requestCode == REQUEST_CREATE_MICO_ACCOUNT && resultCode == Activity.RESULT_OK) {
            presenter.onMicoAccountCreated();
        }
    }
}
