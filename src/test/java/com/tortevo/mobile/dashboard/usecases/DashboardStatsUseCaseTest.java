/*
 * Starts a stub server and saves a member's credentials, calls DashboardStatsUseCase.loadStats,
 * then polls the notifications DAO until at least two unseen notifications are stored or about 10
 * s pass, and checks the toolbar badge text for that count.
 */
package com.tortevo.mobile.dashboard.usecases;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.dashboard.toolbar.adapter.DashboardToolbarDataAdapter;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The dashboard's load brings the member's notifications too, stored unseen: the badge counts them
 * before the notification centre was ever opened.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class DashboardStatsUseCaseTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
        UserCredentials credentials = new UserCredentials();
        credentials.setUuid("no-matter-it-is-just-test");
        credentials.setSessionId("no-matter-it-is-just-test");
        // The use case's requests use these stored credentials, so they have to be saved before
        // loadStats runs.
        credentials.getStorageHelper().save(TortevoApplication.getInstance());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void dashboardLoadStoresTheNotificationsTheBadgeCounts() throws Exception {
        TortevoApplication app = TortevoApplication.getInstance();
        // loadStats returns before the responses are stored, which is why the unseen list is
        // polled afterwards.
        new DashboardStatsUseCase(app).loadStats();
        NotificationsDAO dao = new NotificationsDAO(app);
        // Up to 200 rounds of 50 ms, idling the main looper each time so any callback that stores
        // notifications gets to run.
        for (int i = 0; i < 200 && dao.getUnseen().size() < 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // With two unseen notifications, badge turns the count 2 into the text "2".
        assertEquals("2", DashboardToolbarDataAdapter.badge(dao.getUnseen().size()));
    }
}
