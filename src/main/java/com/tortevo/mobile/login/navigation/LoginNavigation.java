/*
 * Opens the screens that lead on from a sign-in screen, each started from the given activity. Only
 * goToLogin finishes that activity here; the other screens open above it, so going back returns to
 * the sign-in.
 */
package com.tortevo.mobile.login.navigation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.login.checkup.LinkEmailActivity;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login_failures.SupportEmail;
import com.tortevo.mobile.privacy.welcome.PrivacyWelcomeActivity;
import com.tortevo.mobile.register.RegisterActivityMVP;

public class LoginNavigation implements ILoginNavigation {

    private final Activity activity;

    /**
     * The features repository is part of the injected signature; none of these screens depends on
     * a feature.
     */
    public LoginNavigation(Activity activity, IFeaturesRepository featuresRepository) {
        this.activity = activity;
    }

    @Override
    public void goToForgotPassword(int forgotPassType, String prefilledEmail) {
        activity.startActivity(ForgotPasscodeActivity.createIntent(activity, forgotPassType, prefilledEmail, true));
    }

    @Override
    public void openUrl(String url) {
        AppUtils.openInBrowser(activity, url);
    }

    @Override
    public void goToRegistration() {
        // As on the start screen: brands with the advanced privacy consent show it before the form.
        Intent register = RegisterActivityMVP.createIntent(activity);
        // With advanced privacy switched on, the registration intent is handed to the privacy
        // welcome screen, which is started instead of it.
        activity.startActivity(TortevoApplication.getComponent().brandConfig().isAdvancedPrivacyEnabled()
                ? PrivacyWelcomeActivity.createIntent(activity, register)
                : register);
    }

    @Override
    public void goToLogin(String userName, String password) {
        // Built as AuthorizationNavigation's goToLoginScreenSkipMigrationCheck builds it, with
        // true as the last argument, but the new sign-in screen replaces only this activity
        // instead of the whole task.
        activity.startActivity(LoginActivity.createIntent(activity, userName, password, true));
        activity.finish();
    }

    @Override
    public void goToLinkEmail(String xid, String passcode) {
        // No e-mail is passed to prefill; only the XID and passcode go along.
        activity.startActivity(LinkEmailActivity.createIntent(activity, xid, passcode, null));
    }

    @Override
    public void sendNeedHelpEmail(String userName, String serverError) {
        // The support e-mail carries the user name as labelled user data and the server's error
        // text; the activity is started with what send() returns.
        activity.startActivity(new SupportEmail.Builder(activity)
                .setSubjectTag(activity.getString(R.string.sign_in_failure_need_help_title))
                .setSubjectToBrandName()
                .setUserMessage(activity.getString(R.string.sign_in_failure_need_help_message))
                .addUserData(activity.getString(R.string.sign_in_failure_user_data_login), userName)
                .setBeErrorMessage(serverError)
                .build()
                .send());
    }
}
