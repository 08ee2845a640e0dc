/*
 * Hosts the forgot-credentials screen, whose variant is chosen by an integer type carried in the
 * launching Intent: 1 for password, 2 for passcode, any other value for xid. createIntent packs
 * that type, an optional prefilled email and a finish-after-reset flag as extras. onCreate reads
 * the type into forgotPassType before calling super.onCreate, so the field is already set if the
 * base class injects during that call. injectMVPComponents then builds a ForgotPassModule from the
 * field and the other two extras, while the title and analytics name also branch on it.
 */
package com.tortevo.mobile.forgot_pass.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.forgot_pass.presenter.ForgotPassPresenter;
import com.tortevo.mobile.forgot_pass.view.ForgotPassView;
import com.tortevo.mobile.inject.components.ActivityComponent;

public class ForgotPasscodeActivity extends MVPActivityBase<ForgotPassView, ForgotPassPresenter> {
    public static final String EXTRA_FORGOT_PASS_TYPE = "EXTRA_FORGOT_PASS_TYPE";
    public static final String EXTRA_PREFILLED_EMAIL = "EXTRA_PREFILLED_EMAIL";
    public static final String EXTRA_FINISH_AFTER_RESET = "EXTRA_FINISH_AFTER_RESET";

    // 1 - forgot password, 2 - forgot passcode, other - forgot xid
    int forgotPassType;

    public static Intent createIntent(Context context) {
        // Picks type 1 when standard sign-in is enabled in the brand config, otherwise type 2,
        // with no prefilled email and no finishing after reset.
        int forgotPassType = TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled()
                ? 1
                : 2;
        return createIntent(context, forgotPassType, null, false);
    }

    public static Intent createIntent(Context context, int forgotPassType, String email, boolean finishAfterReset) {
        Intent intent = new Intent(context, ForgotPasscodeActivity.class);
        intent.putExtra(EXTRA_FORGOT_PASS_TYPE, forgotPassType);
        // email may be null, and getStringExtra then hands null on to the module.
        intent.putExtra(EXTRA_PREFILLED_EMAIL, email);
        intent.putExtra(EXTRA_FINISH_AFTER_RESET, finishAfterReset);
        return intent;
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent
                .addForgotPassComponent(new ForgotPassModule(
                        forgotPassType,
                        getIntent().getStringExtra(EXTRA_PREFILLED_EMAIL),
                        getIntent().getBooleanExtra(EXTRA_FINISH_AFTER_RESET, false)
                ))
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate so that injection and the title see the right type. The
        // default of 2 means an Intent without this extra opens the passcode variant.
        forgotPassType = getIntent().getIntExtra(EXTRA_FORGOT_PASS_TYPE, 2);
        super.onCreate(savedInstanceState);
        setAppropriateSoftInputMode();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // 1 selects the password title, 2 the passcode title, and any other value the xid title.
        getSupportActionBar().setTitle(
                forgotPassType == 1 ?
                        R.string.forgot_password_without_question_mark :
                        (forgotPassType == 2) ?
                                R.string.title_forgot_passcode :
                                R.string.forgot_xid);
    }

    @Override
    public String getAnalyticsScreenName() {
        // Only type 1 reports the password screen name. Type 2 and every other value, including
        // the xid variant, report the passcode screen name.
        return getString(forgotPassType == 1 ? R.string.analytics_screen_ForgotPasswordActivity : R.string.analytics_screen_ForgotPasscodeActivity);
    }
}
