/*
 * Builds an alert dialog for a failed registration step on the held activity and shows it. An OK
 * button is always added; LoginFailure decides from the failure use case whether the neutral
 * need-help button goes in too.
 */
package com.tortevo.mobile.register.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.annotation.StringRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;
import com.tortevo.mobile.login_failures.SupportEmail;

/**
 * Shows a refused registration or member lookup in a dialog, with the need-help e-mail to support
 * when the brand and the failure's use case allow it.
 */
public class SignUpErrorViewPlugin {

    private final Activity activity;

    public SignUpErrorViewPlugin(Activity activity) {
        this.activity = activity;
    }

    public void showFailure(@StringRes int messageResId, ILoginFailureUseCase failureUseCase, String login,
                            String serverError) {
        // A finishing activity is leaving the screen, so no dialog is built and the call does
        // nothing.
        if (activity.isFinishing()) {
            return;
        }
        AlertDialogHelper dialog = AlertDialogHelper.create(activity, messageResId)
                .setPositiveButton(android.R.string.ok, null);
        // The e-mail is built only when the button is pressed; it repeats the dialog's own message
        // and carries the login and the server's error text.
        LoginFailure.addNeedHelpButtonIfEnabled(activity, dialog, DialogInterface.BUTTON_NEUTRAL, failureUseCase,
                () -> activity.startActivity(new SupportEmail.Builder(activity)
                        .setSubjectTag(activity.getString(R.string.register_need_help_title))
                        .setSubjectToBrandName()
                        .setUserMessage(activity.getString(messageResId))
                        .addUserData(activity.getString(R.string.sign_in_failure_user_data_login), login)
                        .setBeErrorMessage(serverError)
                        .build().send())).show();
    }
}
