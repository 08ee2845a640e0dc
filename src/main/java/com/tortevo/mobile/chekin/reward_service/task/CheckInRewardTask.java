package com.tortevo.mobile.chekin.reward_service.task;

import android.location.Location;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

/**
 * Reports a club visit at the given location so the server can grant the check-in reward of the
 * club there. POST /np/exerciser/{uuid}/checkin-reward with "latitude" and "longitude" parameters.
 */
public class CheckInRewardTask implements UseCaseTask {

    private static final String PATH_CHECKIN_REWARD = "/np/exerciser/%s/checkin-reward";

    private final Location location;

    public CheckInRewardTask(Location location) {
        this.location = location;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        UserCredentials credentials = TortevoApplication.getComponent().userCredentials();
        new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_CHECKIN_REWARD, credentials.getUuid()))
                .postParam("latitude", location.getLatitude())
                .postParam("longitude", location.getLongitude())
                .executePost()
                .verify();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
