/*
 * Linking-status task that links an existing eGym account. The base class runs
 * requestLinkingStatus, stores the status and keeps it as data; this subclass supplies the
 * EgymApi.link call with its params.
 */
package com.tortevo.mobile.egym.registration.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.egym.registration.model.EGymRegistrationParams;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import javax.inject.Inject;

/**
 * Links the existing eGym account the params name (e-mail and password) to the member.
 */
public class EGymLinkTask extends BaseEGymLinkingStatusTask {

    @Inject
    EgymApi egymApi;

    private final EGymRegistrationParams params;

    public EGymLinkTask(EGymRegistrationParams params) {
        this.params = params;
        // Injects during construction, so egymApi and the base fields are set before execute can
        // run.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    protected LinkingStatus requestLinkingStatus() throws Exception {
        return egymApi.link(params);
    }
}
