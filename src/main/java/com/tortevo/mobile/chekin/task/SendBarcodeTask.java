/*
 * Posts the barcode first; the credentials are changed and saved only after that call returns,
 * because an exception from sendBarcode ends execute before them. After the save, the membership
 * matching use case decides whether CheckMembershipMatchingTask is launched. The use case is
 * injected from the application component when the task is built.
 */
package com.tortevo.mobile.chekin.task;

import com.tortevo.mobile.chekin.client.BarcodeClient;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import javax.inject.Inject;

/**
 * Saves the member's barcode on the server and then in the stored credentials. A new barcode may
 * match the member to a club membership, so the matching check runs afterwards when it is due.
 */
public class SendBarcodeTask implements Task {

    @Inject MembershipMatchingUseCase membershipMatchingUseCase;

    private final String barcode;

    public SendBarcodeTask(String barcode) {
        this.barcode = barcode;
        // Injecting in the constructor means membershipMatchingUseCase is set before execute can
        // read it, whichever thread later runs the task.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        UserCredentials credentials = TortevoApplication.getComponent().userCredentials();
        new BarcodeClient(credentials, TortevoApplication.getComponent().objectMapper()).sendBarcode(barcode);
        credentials.setBarcode(barcode);
        credentials.getStorageHelper().save(app);

        // A send that throws never reaches this check, so matching is only considered once the new
        // barcode is saved both on the server and locally.
        if (membershipMatchingUseCase.shouldCheckMatching()) {
            CheckMembershipMatchingTask.launchAfter(app);
        }
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    /**
     * Each barcode task declares its own nested StartedEvent and FinishedEvent types, so a
     * Listener for this task can tell its events apart from those of LoadBarcodeTask.
     */
    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    public static final class StartedEvent extends TaskStartedEvent {}
    public static final class FinishedEvent extends TaskFinishedEvent {}
}
