/*
 * Checks that the leaderboard load reads the cached challenge when it runs, not when the use case
 * is built. Each test gets a fresh stub server, and the app's base URL is pointed at it. The test
 * builds the use case over an in-memory cache that holds challenge 3 unjoined, then joins through
 * the app component and swaps the joined challenge into that cache. It clears the stored
 * participants and forces a load. It then polls storage while draining the main looper, until the
 * load's page arrives, and expects the signed-in user to be the last participant, at rank 6.
 */
package com.tortevo.mobile.challenges.leaderboard.usecases;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.challenges.storage.ChallengeStorage;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.stubserver.StubServer;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The leaderboard's load asks for the page of the challenge as it is cached when the load runs:
 * created before a join, it loads the page that holds the user after it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class LeaderboardObservableUseCaseTest {

    private StubServer server;
    /**
     * Shared by the anonymous cache below: puts write it and reads return it, so the use case sees
     * whatever was put last.
     */
    private Challenge cached;

    @Before
    public void startServer() throws Exception {
        // Started before every test so each one gets the stub's fresh state; TortevoUrl then sends
        // the app's requests to it.
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
    }

    @After
    public void stopServer() {
        // Stopped after every test, so the next test's start gets its own server.
        server.stop();
    }

    @Test
    public void aLoadAfterAJoinBringsThePageThatHoldsTheUser() throws Exception {
        // Unknown JSON properties are ignored, so fields the model does not map do not make the
        // read fail.
        ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        // The use case is created while the cache still holds this unjoined copy of challenge 3.
        cached = mapper.readValue("{\"id\":3,\"joined\":false}", Challenge.class);
        TortevoApplication app = (TortevoApplication) RuntimeEnvironment.getApplication();
        IChallengeCachedUseCase cache = new IChallengeCachedUseCase() {
            @Override
            public Challenge getCachedChallenge() {
                return cached;
            }

            @Override
            public void putChallenge(Challenge challenge) {
                cached = challenge;
            }
        };
        // Built before the join; if the use case held on to the challenge it was given here, the
        // load would ask for the wrong page.
        LeaderboardObservableUseCase useCase = new LeaderboardObservableUseCase(app, null, new TasksObservable(app), cache);

        // The join goes through the app's own component against the stub; the next line stores the
        // server's joined copy in the cache.
        TortevoApplication.getComponent().challenge().joinChallenge(3, "Europe/Berlin");
        cache.putChallenge(TortevoApplication.getComponent().challenge().getChallenge(3));
        // Passing true replaces any earlier pages with an empty list, so the polling below waits
        // for this load's own result.
        ChallengeStorage.getInstance().putParticipants(app, 3, Collections.emptyList(), true);
        useCase.execute(TasksObservable.EXECUTE_FORCE);

        List<Participant> stored = ChallengeStorage.getInstance().getParticipants(3);
        // Up to 200 rounds of 50 ms, about ten seconds; each round idles the main looper so
        // results posted back to it are delivered.
        for (int i = 0; i < 200 && stored.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            stored = ChallengeStorage.getInstance().getParticipants(3);
        }
        // The last stored participant is the user at rank 6, so the page loaded is the one holding
        // the user rather than the top page.
        assertEquals(6, stored.get(stored.size() - 1).getRank());
        assertEquals(TortevoApplication.getComponent().userCredentials().getUuid(), stored.get(stored.size() - 1).getId());
    }
}
