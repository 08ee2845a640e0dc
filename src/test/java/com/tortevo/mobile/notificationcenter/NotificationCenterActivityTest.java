/*
 * Opens the notification centre against a local stub server and checks the local notification
 * store. The two notifications the server returns must be saved, and all of them marked seen.
 * Stored credentials are written before the screen opens. The test then polls the store with
 * sleeps and main-looper idles until both conditions hold or the attempts run out.
 */
package com.tortevo.mobile.notificationcenter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The centre loads the member's notifications while it is open; they are on screen, so they count
 * as seen and no badge counts them afterwards.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class NotificationCenterActivityTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
        // Credentials with placeholder uuid and session are saved to app storage before the
        // activity starts, so the screen runs with a stored session.
        UserCredentials credentials = new UserCredentials();
        credentials.setUuid("no-matter-it-is-just-test");
        credentials.setSessionId("no-matter-it-is-just-test");
        credentials.getStorageHelper().save(TortevoApplication.getInstance());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void notificationsLoadedWhileOpenCountAsSeen() throws Exception {
        TortevoApplication app = TortevoApplication.getInstance();
        // Only the side effects in the notification store are checked, so the controller is not
        // kept.
        Robolectric.buildActivity(NotificationCenterActivity.class, NotificationCenterActivity.createIntent(app)).setup();
        // Reads the same local store the screen writes to.
        NotificationsDAO dao = new NotificationsDAO(app);
        // Up to 200 rounds of 50 ms. It stops once at least two notifications are stored and none
        // is unseen; either condition alone keeps it polling.
        for (int i = 0; i < 200 && (dao.getAll().size() < 2 || !dao.getUnseen().isEmpty()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // Exactly the two notifications the stub server returns, with none left unseen.
        assertEquals(2, dao.getAll().size());
        assertEquals(0, dao.getUnseen().size());
    }
}
