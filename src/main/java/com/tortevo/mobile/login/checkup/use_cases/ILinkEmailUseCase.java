package com.tortevo.mobile.login.checkup.use_cases;

import android.content.Intent;

/**
 * Links an e-mail address to the member of XID and passcode. A run is reported by
 * LinkEmailUseCase.StartedEvent and FinishedEvent on the event bus.
 */
public interface ILinkEmailUseCase {

    void linkEmail(String xid, String passcode, String email);

    /**
     * The e-mail to support about a link the server refused.
     */
    Intent needHelpEmail(String xid, String email, String serverError);
}
