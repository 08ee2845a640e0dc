/*
 * Builds pieces of a login-failure dialog. retrieveMessage picks the text to show from a
 * TortevoException. addNeedHelpButtonIfEnabled adds a help button that passes clicks to an
 * ErrorReporter, but only when both the brand config and the use case allow it.
 */
package com.tortevo.mobile.login_failures;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.IBrandConfig;

public class LoginFailure {
    // Falls back to the HTTP code when the error message is just the raw response body
    public static String retrieveMessage(TortevoException exception) {
        TortevoError error = exception.getTortevoError();
        if (error != null) {
            String message = error.getMessage();
            String body = error.getBody();
            // A message identical to the body counts as unusable, so an error whose message and
            // body are the same string, with HTTP code 401, yields "401".
            if (!message.equals(body)) {
                return message;
            }
        }
        return String.valueOf(exception.getHttpCode());
    }

    public interface ErrorReporter {
        void reportError();
    }

    public static AlertDialogHelper addNeedHelpButtonIfEnabled(Context context, AlertDialogHelper alertDialogHelper, int whichButton, ILoginFailureUseCase loginFailureUseCase, ErrorReporter errorReporter) {
        IBrandConfig config = TortevoApplication.getComponent().brandConfig();
        // The use case is consulted only when the brand flag is on; otherwise the helper is
        // returned unchanged.
        if (config.isSignInEmailFailureEnabled() && loginFailureUseCase.canShowNeedHelp()) {
            alertDialogHelper = addNeedHelpButton(context, alertDialogHelper, whichButton, errorReporter);
        }
        return alertDialogHelper;
    }

    private static AlertDialogHelper addNeedHelpButton(Context context, AlertDialogHelper alertDialogHelper, int whichButton, ErrorReporter errorReporter) {
        // The click listener ignores the dialog and button index it receives and only calls
        // reportError.
        alertDialogHelper.setButton(whichButton, context.getString(R.string.button_need_help), (dialog, which) -> errorReporter.reportError());
        return alertDialogHelper;
    }
}
