package com.tortevo.mobile.forgot_pass.navigation;

import android.app.Activity;
import android.content.Intent;

/**
 * Password and passcode: the screen closes and the user signs in with the new secret.
 */
public class ForgotPassNavigation implements IForgotPassNavigation {

    final Activity activity;

    public ForgotPassNavigation(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void closeAfterSuccess() {
        activity.finish();
    }

    @Override
    public void sendEmail(Intent emailIntent) {
        activity.startActivity(emailIntent);
    }
}
