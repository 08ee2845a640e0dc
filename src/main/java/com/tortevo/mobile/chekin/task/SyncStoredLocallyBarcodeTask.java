package com.tortevo.mobile.chekin.task;

import com.tortevo.mobile.chekin.client.BarcodeClient;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Moves a barcode kept only on the device (entered by hand) to the account: it is sent to the
 * server, written into the credentials, and the local copy is removed. On failure the local copy
 * stays, so a later sync can try again.
 */
public class SyncStoredLocallyBarcodeTask implements Task {

    private final String barcode;
    private final Preference<ManualBarcode> manualBarcodeStorage;

    public SyncStoredLocallyBarcodeTask(String barcode, Preference<ManualBarcode> manualBarcodeStorage) {
        this.barcode = barcode;
        this.manualBarcodeStorage = manualBarcodeStorage;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        UserCredentials credentials = TortevoApplication.getComponent().userCredentials();
        new BarcodeClient(credentials, TortevoApplication.getComponent().objectMapper()).sendBarcode(barcode);
        credentials.setBarcode(barcode);
        credentials.getStorageHelper().save(app);
        manualBarcodeStorage.set(null);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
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
