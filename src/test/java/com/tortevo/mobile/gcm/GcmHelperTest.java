/*
 * Runs with the real application against a local stub server. GcmHelper registers in the
 * background and, once done, stores the push token and the app version code in a preferences file
 * named after the server URL; the tests poll that file until a new token appears. The first test
 * also stores an older version and an old token to force a second registration; the second test
 * signs in and expects a token to follow.
 */
package com.tortevo.mobile.gcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.tortevo.mobile.BuildConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

/**
 * A signed-in device sends its push token to the server, and again once the app version changed;
 * signing in sends it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class GcmHelperTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Polls up to 500 times, 20 ms apart, so about ten seconds, draining the main looper each
     * round so callbacks posted there run. It stops once a token is stored and differs from old;
     * passing "" accepts any stored token, and null is returned if none arrives in time.
     */
    private static String awaitTokenOtherThan(SharedPreferences prefs, String old) throws InterruptedException {
        for (int i = 0; i < 500 && (!prefs.contains("registrationId") || old.equals(prefs.getString("registrationId", null))); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return prefs.getString("registrationId", null);
    }

    @Test
    public void tokenIsRegisteredAndRegisteredAgainAfterAnAppUpdate() throws Exception {
        TortevoApplication app = TortevoApplication.getInstance();
        UserCredentials credentials = new UserCredentials();
        credentials.setUuid("no-matter-it-is-just-test");
        credentials.setSessionId("no-matter-it-is-just-test");
        // Saved credentials make the device count as signed in, which registration needs.
        credentials.getStorageHelper().save(app);
        SharedPreferences prefs = app.getSharedPreferences("gcm.pref" + server.getBaseUrl().replace("/", ""), Context.MODE_PRIVATE);

        GcmHelper.registerDeviceIfNeeded();
        // Checking against null is the same as assertNotNull on the token.
        assertNotEquals(null, awaitTokenOtherThan(prefs, ""));
        assertEquals(BuildConfig.VERSION_CODE, prefs.getInt("appVersion", -1));

        // commit writes synchronously, so the stale token and the version one below the build's
        // are in place before the next registration check.
        prefs.edit().putString("registrationId", "from-old-version").putInt("appVersion", BuildConfig.VERSION_CODE - 1).commit();
        GcmHelper.registerDeviceIfNeeded();
        assertNotEquals("from-old-version", awaitTokenOtherThan(prefs, "from-old-version"));
        assertEquals(BuildConfig.VERSION_CODE, prefs.getInt("appVersion", -1));
    }

    @Test
    public void signingInSendsThePushToken() throws Exception {
        TortevoApplication app = TortevoApplication.getInstance();
        SharedPreferences prefs = app.getSharedPreferences("gcm.pref" + server.getBaseUrl().replace("/", ""), Context.MODE_PRIVATE);

        ShadowBuild.setFingerprint("generic/phone/phone:15/1/1:user/release-keys");
        // Signing in through the login task is the only trigger here; no credentials were saved
        // beforehand.
        new LoginTask(new LoginTask.Builder("X1001", "1001")).execute(app);

        assertNotEquals(null, awaitTokenOtherThan(prefs, ""));
    }
}
