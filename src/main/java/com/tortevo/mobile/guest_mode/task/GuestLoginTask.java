package com.tortevo.mobile.guest_mode.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.login.task.LoginTask;

/**
 * Signs a guest in with the guest id. The credentials are saved, the id is kept as the last used
 * guest's, and the credentials are the task's data.
 */
public class GuestLoginTask implements UseCaseTask, IDataHolder<UserCredentials> {

    private final String guestUuid;
    private UserCredentials credentials;

    public GuestLoginTask(String guestUuid) {
        this.guestUuid = guestUuid;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        credentials = LoginTask.signedIn(app, TortevoApplication.getComponent().guestLogin().login(guestUuid));
        PreferenceUtils.setLastUsedGuestUuid(app, guestUuid);
    }

    @Override
    public UserCredentials getData() {
        return credentials;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
