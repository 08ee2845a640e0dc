package com.tortevo.mobile.forgot_pass.navigation;

import android.app.Activity;

/**
 * XID: the screen closes with RESULT_OK, so the sign-in screen that opened it knows the XID is on
 * its way by e-mail.
 */
public class ForgotXidNavigation extends ForgotPassNavigation {

    public ForgotXidNavigation(Activity activity) {
        super(activity);
    }

    @Override
    public void closeAfterSuccess() {
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
