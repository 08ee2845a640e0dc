/*
 * Linking-status task that creates a new eGym account and links it. The base class stores the
 * status returned by EgymApi.register and keeps it as the task's data.
 */
package com.tortevo.mobile.egym.registration.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.egym.registration.model.EGymRegistrationParams;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import javax.inject.Inject;

/**
 * Creates an eGym account from the params and links it to the member.
 */
public class EGymRegistrationTask extends BaseEGymLinkingStatusTask {

    @Inject
    EgymApi egymApi;

    private final EGymRegistrationParams params;

    public EGymRegistrationTask(EGymRegistrationParams params) {
        this.params = params;
        // Injected while being built, so egymApi and the base fields exist before execute runs.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    protected LinkingStatus requestLinkingStatus() throws Exception {
        return egymApi.register(params);
    }
}
