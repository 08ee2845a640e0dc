package com.tortevo.mobile.egym.registration.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;

import javax.inject.Inject;

/**
 * A server call that answers the member's eGym linking status. The answer is stored, so every
 * screen reading the stored status sees it, and is the task's data. Subclasses inject themselves.
 */
public abstract class BaseEGymLinkingStatusTask implements UseCaseTask, IDataHolder<LinkingStatus> {

    @Inject
    protected EgymLinkingUseCase egymLinkingUseCase;

    @Inject
    protected IPreference<LinkingStatus> linkingStatusPreference;

    private LinkingStatus data;

    protected abstract LinkingStatus requestLinkingStatus() throws Exception;

    /**
     * A failed call throws before anything is stored, so the last stored status stays.
     */
    @Override
    public void execute(TortevoApplication app) throws Exception {
        LinkingStatus status = requestLinkingStatus();
        linkingStatusPreference.set(status);
        data = status;
    }

    @Override
    public LinkingStatus getData() {
        return data;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
