/*
 * Screen for changing the password. It passes itself to ChangePasswordModule as the presenter's
 * Navigation and sets up soft-input mode, the up button and the title. It closes when the
 * presenter calls close, which the presenter passes as the callback of its success message. Unlike
 * the e-mail screen, it sets no result.
 */
package com.tortevo.mobile.change_password;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.change_password.presenter.ChangePasswordPresenter;
import com.tortevo.mobile.common.view.FormView;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.databinding.ActivityChangePasswordBinding;
import com.tortevo.mobile.inject.components.ActivityComponent;

public class ChangePasswordActivity extends MVPActivityBase<FormView<ActivityChangePasswordBinding, Void, ChangePasswordPresenter>, ChangePasswordPresenter>
        implements ChangePasswordPresenter.Navigation {

    /**
     * Takes no extras; the change itself is made on the server by the presenter's use case.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, ChangePasswordActivity.class);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.addChangePasswordComponent(new ChangePasswordModule(this)).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAppropriateSoftInputMode();
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        setTitle(R.string.change_password_title);
    }

    @Override
    public void close() {
        // Finishes without setResult, so the caller gets no data back.
        finish();
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.change_password_title);
    }
}
