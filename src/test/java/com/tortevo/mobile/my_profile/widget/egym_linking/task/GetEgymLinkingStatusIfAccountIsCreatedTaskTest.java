/*
 * Runs the task that looks up an eGym account for a signed-in member, against a local stub server.
 * The test signs in with a member ID, then executes the task synchronously and reads both the
 * linking status and the eGym user it found. The device fingerprint and the server are set up
 * before each test, and the server is stopped after.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.task;

import static org.junit.Assert.assertEquals;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

/**
 * A member signed in with the member ID and not linked to eGym finds the eGym account created
 * for the member's e-mail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class GetEgymLinkingStatusIfAccountIsCreatedTaskTest {

    private StubServer server;

    @Before
    public void phoneAndServer() throws Exception {
        // Gives Build.FINGERPRINT a release-style value for the test. Robolectric's shadow holds
        // it until the environment resets.
        ShadowBuild.setFingerprint("generic/phone/phone:15/1/1:user/release-keys");
        server = StubServer.start();
        // Points all app requests at the stub server before the login below sends any.
        TortevoUrl.setBase(server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theAccountIsLookedUpByTheMembersEmail() throws Exception {
        TortevoApplication app = (TortevoApplication) RuntimeEnvironment.getApplication();
        // Logs in with a member ID and password through the app's login component, then hands the
        // result to LoginTask.signedIn so later requests run as that member.
        LoginTask.signedIn(app, TortevoApplication.getComponent().login().login("X4004", "4004"));

        GetEgymLinkingStatusIfAccountIsCreatedTask task = new GetEgymLinkingStatusIfAccountIsCreatedTask();
        // execute runs in the calling thread, so getData is filled when it returns.
        task.execute(app);

        // The member is not linked, yet an eGym user was still found by the member's e-mail.
        assertEquals("unlinked", task.getData().getLinkingStatus().status());
        assertEquals("riley@example.com", task.getData().getEGymUserInfo().getEmail());
    }
}
