package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;

/**
 * Graph of the forgot password / passcode / XID screen, made from one ForgotPassModule.
 */
public interface ForgotPassComponent {

    void inject(ForgotPasscodeActivity forgotPasscodeActivity);
}
