package com.tortevo.mobile.login.checkup.navigation;

import android.content.Intent;

public interface ILinkEmailNavigation {

    /**
     * The e-mail is linked: the member signs in again with the same XID and passcode.
     */
    void onEmailLinked(String xid, String passcode);

    void sendEmail(Intent emailIntent);
}
