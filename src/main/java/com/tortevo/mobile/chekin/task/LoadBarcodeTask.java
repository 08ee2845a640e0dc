/*
 * Fetches the account's barcode through BarcodeClient and writes it into the stored credentials,
 * saving them, only when the server returned a non-empty value that differs from the one already
 * held. Each run yields its own StartedEvent and FinishedEvent, which a Listener receives.
 */
package com.tortevo.mobile.chekin.task;

import com.tortevo.mobile.chekin.client.BarcodeClient;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.util.concurrent.TimeUnit;

/**
 * Loads the account's barcode from the server into the stored credentials. An account without a
 * barcode on the server keeps the one stored.
 */
public class LoadBarcodeTask implements Task {

    @Override
    public void execute(TortevoApplication app) throws Exception {
        UserCredentials credentials = TortevoApplication.getComponent().userCredentials();
        String barcode = new BarcodeClient(credentials, TortevoApplication.getComponent().objectMapper()).loadBarcode();
        // A null result (no barcode on the server, or an empty string) leaves the credentials
        // alone, and an equal barcode skips the save, so repeated loads write nothing.
        if (barcode != null && !barcode.equals(credentials.getBarcode())) {
            credentials.setBarcode(barcode);
            credentials.getStorageHelper().save(app);
        }
    }

    @Override
    public long getSkipExecutionPeriod() {
        // One minute, or 60000 milliseconds, where the other barcode tasks return 0.
        return TimeUnit.MINUTES.toMillis(1);
    }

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
