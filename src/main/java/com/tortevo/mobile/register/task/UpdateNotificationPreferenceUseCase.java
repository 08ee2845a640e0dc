package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;

import java.io.IOException;

/**
 * Sends the choice the user made on registering, whether the gym may send notifications, as the
 * signed-in user's preference.
 */
public class UpdateNotificationPreferenceUseCase {

    static final String PATH_NOTIFICATIONS = "/np/exerciser/%s/notification-preference";

    private final TortevoApplication app;

    /**
     * The profile repository is part of the injected signature; the preference is not kept in
     * the profile.
     */
    public UpdateNotificationPreferenceUseCase(IUserProfileRepository profileRepository, TortevoApplication app) {
        this.app = app;
    }

    public void update(boolean notificationsAllowed) throws IOException, TortevoException {
        UserCredentials credentials = app.getLastUsedUserCredentials();
        new Call().acceptJson().credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_NOTIFICATIONS, credentials == null ? null : credentials.getUuid()))
                .postParam("allowed", notificationsAllowed)
                .executePost().verify();
    }
}
