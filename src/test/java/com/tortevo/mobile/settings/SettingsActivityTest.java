/*
 * Starts two real activities under Robolectric against a stub server and checks the title each
 * sets. The server is started and the base URL repointed before every test, so any network work
 * during activity setup reaches the stub rather than a live host.
 */
package com.tortevo.mobile.settings;

import static org.junit.Assert.assertEquals;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.myaccount.ui.MyAccountActivity;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Settings and its My account screen carry their own titles.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class SettingsActivityTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        // Must follow start, since the base URL comes from the running server.
        TortevoUrl.setBase(server.getBaseUrl());
    }

    @After
    public void stopServer() {
        // Stopped after each test so the next one starts its own server.
        server.stop();
    }

    @Test
    public void settingsAndMyAccountAreTitledByThemselves() {
        // setup() runs the activity through create, start and resume before the title is read.
        assertEquals("Settings", Robolectric.buildActivity(SettingsActivity.class).setup().get().getTitle().toString());
        assertEquals("My account", Robolectric.buildActivity(MyAccountActivity.class).setup().get().getTitle().toString());
    }
}
