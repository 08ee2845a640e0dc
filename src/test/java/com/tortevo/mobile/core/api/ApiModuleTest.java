/*
 * Gets the challenge API from the component that TortevoApplication builds under Robolectric.
 * Against a StubServer, it checks that joining a challenge adds the app's own user to that
 * challenge's participants.
 */
package com.tortevo.mobile.core.api;

import static org.junit.Assert.assertTrue;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoComponent;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The component's Api is the client bound by ApiModule, talking to the server as the app's signed-in user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class ApiModuleTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        // The base is set before the component's API is used, so its requests go to this server.
        TortevoUrl.setBase(server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void challengeApiJoinsAsTheAppsUser() throws Exception {
        TortevoComponent component = TortevoApplication.getComponent();
        ChallengeApi challenges = component.challenge();

        // joinChallenge reports true when the server accepts the join.
        assertTrue(challenges.joinChallenge(1, "Europe/Berlin"));

        boolean joined = false;
        // joined becomes true if any participant's id equals the uuid held by the component's
        // credentials, the same credentials the API signs its requests with.
        for (Participant participant : challenges.getChallengeParticipants(1, 10, 1)) {
            joined |= component.userCredentials().getUuid().equals(participant.getId());
        }
        assertTrue(joined);
    }
}
