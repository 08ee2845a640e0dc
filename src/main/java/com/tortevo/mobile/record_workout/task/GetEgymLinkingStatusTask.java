package com.tortevo.mobile.record_workout.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.egym.registration.task.BaseEGymLinkingStatusTask;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import javax.inject.Inject;

/**
 * Refreshes the member's eGym linking status. Without a connection the status stored last is
 * answered instead, when there is one.
 */
public class GetEgymLinkingStatusTask extends BaseEGymLinkingStatusTask {

    @Inject
    EgymApi egymApi;

    public GetEgymLinkingStatusTask() {
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    protected LinkingStatus requestLinkingStatus() throws Exception {
        LinkingStatus stored = linkingStatusPreference.get();
        if (stored != null && !egymLinkingUseCase.canRefreshLinkingStatus()) {
            return stored;
        }
        return egymApi.getLikningStatus();
    }
}
