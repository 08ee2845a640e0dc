/*
 * Runs the join and leave tasks through the app against a fresh stub server each test; execute
 * returns with storage already updated, since the asserts follow at once. Joining challenge 1
 * marks the stored challenge joined with three stored participants. Leaving unmarks it and leaves
 * two. Joining challenge 3 stores the page whose last entry is the user at rank 6. A later leaders
 * load puts rank 1 at the head of both the stored participants and the stored leaders.
 */
package com.tortevo.mobile.challenges.stats.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.challenges.storage.ChallengeStorage;
import com.tortevo.mobile.challenges.task.LoadChallengeLeadersTask;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.stubserver.StubServer;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Joining through the app's own task and component puts the user on the stored leaderboard and
 * marks the stored challenge joined; leaving reloads both without the user. A user who joins
 * gets the page that holds them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class JoinLeaveChallengeTaskTest {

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

    @Test
    public void joinStoresTheJoinedChallengeAndLeaveTakesTheUserOff() throws Exception {
        TortevoApplication app = (TortevoApplication) RuntimeEnvironment.getApplication();
        // Unknown properties are ignored; the challenge carries only an id and a name.
        Challenge challenge = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                .readValue("{\"id\":1,\"name\":\"March Check-in Challenge\"}", Challenge.class);
        ChallengeStorage storage = ChallengeStorage.getInstance();

        new JoinChallengeTask(challenge).execute(app);
        assertTrue(storage.getChallenge(1).isJoined());
        // Three participants after the join and two after the leave: the one taken off is the
        // user.
        assertEquals(3, storage.getParticipants(1).size());

        new LeaveChallengeTask(challenge).execute(app);
        assertFalse(storage.getChallenge(1).isJoined());
        assertEquals(2, storage.getParticipants(1).size());
    }

    @Test
    public void joinLoadsThePageThatHoldsTheUser() throws Exception {
        TortevoApplication app = (TortevoApplication) RuntimeEnvironment.getApplication();
        Challenge challenge = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                .readValue("{\"id\":3,\"name\":\"May Workout Challenge\"}", Challenge.class);

        new JoinChallengeTask(challenge).execute(app);

        List<Participant> stored = ChallengeStorage.getInstance().getParticipants(3);
        Participant last = stored.get(stored.size() - 1);
        // The last stored entry is the user at rank 6, so the join stored the page around the user
        // rather than the first page.
        assertEquals(6, last.getRank());
        assertEquals(TortevoApplication.getComponent().userCredentials().getUuid(), last.getId());

        // The prize's leaders leave no gap in the loaded pages, so the page above can still load.
        new LoadChallengeLeadersTask(3).execute(app);
        // After the leaders load, the stored participants start at rank 1, so that page was merged
        // in with the user's page.
        assertEquals(1, ChallengeStorage.getInstance().getParticipants(3).get(0).getRank());
        // The leaders are stored apart from the participants and start at rank 1 as well.
        assertEquals(1, ChallengeStorage.getInstance().getLeaders(3).get(0).getRank());
    }
}
