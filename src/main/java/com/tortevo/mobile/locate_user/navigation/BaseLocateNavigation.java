/*
 * Gives each locate step one object to move the flow on to confirming the e-mail, the barcode
 * lookup, sign-in or registration. Every move goes through replaceWith, which starts the next
 * screen and then finishes the current one. So the Back button never returns to a finished step,
 * and the e-mail is the only data carried from one screen to the next.
 */
package com.tortevo.mobile.locate_user.navigation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.locate_user.ui.ConfirmEmailActivity;
import com.tortevo.mobile.locate_user.ui.LocateByBarcodeActivity;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.register.RegisterActivityMVP;

/**
 * The screens of the locate flow lead to each other, to sign-in and to registration; each step
 * replaces the screen it leaves.
 */
public class BaseLocateNavigation {

    private final Activity activity;

    public BaseLocateNavigation(Activity activity) {
        this.activity = activity;
    }

    public void goToConfirmEmail(String email) {
        // The e-mail goes to ConfirmEmailActivity as an extra and is written into its input.
        replaceWith(ConfirmEmailActivity.createIntent(activity, email));
    }

    public void goToLocateByBarcode(String email) {
        replaceWith(LocateByBarcodeActivity.createIntent(activity, email));
    }

    public void goToLogin(String email) {
        replaceWith(LoginActivity.createIntent(activity, email, null, false));
    }

    public void goToRegistration(String email) {
        // A null e-mail opens registration with no e-mail passed; otherwise the e-mail is handed
        // on.
        replaceWith(email == null ? RegisterActivityMVP.createIntent(activity) : RegisterActivityMVP.createIntent(activity, email));
    }

    private void replaceWith(Intent intent) {
        activity.startActivity(intent);
        // The current screen is finished after the next one has been started.
        activity.finish();
    }
}
