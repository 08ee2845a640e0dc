package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;

import java.util.Map;

/**
 * Registration of the standard sign-in, where the account is made from e-mail and password.
 */
public class StandardRegisterTask extends RegisterProfileTask {

    public StandardRegisterTask(Map<String, String> fields, boolean notificationsAllowed) {
        super(fields, notificationsAllowed);
    }

    @Override
    protected UserCredentials register(Map<String, String> fields) throws Exception {
        return TortevoApplication.getComponent().standardRegister().register(fields);
    }
}
