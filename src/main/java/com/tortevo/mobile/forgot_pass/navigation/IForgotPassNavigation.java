package com.tortevo.mobile.forgot_pass.navigation;

import android.content.Intent;

public interface IForgotPassNavigation {

    /**
     * Leaves the screen once the reset was sent.
     */
    void closeAfterSuccess();

    void sendEmail(Intent emailIntent);
}
