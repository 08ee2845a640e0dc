/*
 * Hosts the account update screen, with view and presenter coming from the MVP base, and serves as
 * that screen's navigation. The only exit defined here is onAccountUpdated, which reports
 * RESULT_OK to the caller and closes.
 */
package com.tortevo.mobile.guest_pass.account_update;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation;
import com.tortevo.mobile.guest_pass.account_update.presenters.UpdateAccountPresenter;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * A guest becomes a member; ends with RESULT_OK once the member account is signed in.
 */
public class UpdateAccountActivity extends MVPActivityBase<UpdateAccountView, UpdateAccountPresenter> implements IAccountUpdateNavigation {

    public static Intent createIntent(Context context) {
        return new Intent(context, UpdateAccountActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Guest Account Update";
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The module gets this activity as IAccountUpdateNavigation, so navigation calls from the
        // screen come back to onAccountUpdated. The component built with that module then injects
        // this activity.
        activityComponent.addUpdateAccountComponent(new UpdateAccountModule(this)).inject(this);
    }

    @Override
    public void onAccountUpdated() {
        // The result must be set before finish for the caller to receive RESULT_OK;
        // GuestPassActivity opens the dashboard only on that code.
        setResult(Activity.RESULT_OK);
        finish();
    }
}
