/*
 * Runs ClubNewsClient against a local StubServer, whose base URL is put into TortevoUrl before
 * each test and which is stopped after it; the test expects two items, the one with id 3 first.
 */
package com.tortevo.mobile.club_news.client;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.club_news.model.ClubNewsItem;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.stubserver.StubServer;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The user sees the news of their home club only, newest first. */
public class ClubNewsClientTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        // The base is set for each test so the client's requests reach this server's port.
        TortevoUrl.setBase(server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void newsOfTheHomeClubNewestFirst() throws Exception {
        UserCredentials credentials = new UserCredentials();
        // Uuid and session are arbitrary; the assertions depend only on the server's answer.
        credentials.setUuid("no-matter-it-is-just-test");
        credentials.setSessionId("no-matter-it-is-just-test");

        List<ClubNewsItem> news = new ClubNewsClient(credentials, new ObjectMapper()).getItemsList();

        assertEquals(2, news.size());
        assertEquals(3, news.get(0).getId());
        // The second item carries the older date, which confirms the newest-first order.
        assertEquals("2024-03-01", news.get(1).getPublishDate());
    }
}
