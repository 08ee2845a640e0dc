/*
 * Checks that the PDF schedule client resolves a club's schedule URL from a local stub server and
 * turns an unknown club into a 404 TortevoException. A stub server is started before each test and
 * stopped after it, and the app's base URL is pointed at it.
 */
package com.tortevo.mobile.findaclass.pdf_schedule.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** A club's schedule is found by its uuid; an unknown club is not found. */
public class PdfScheduleClientTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        // Points all client requests at the stub, so it must run before the client makes a call.
        TortevoUrl.setBase(server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void knownClubHasASchedule() throws Exception {
        PdfScheduleClient client = new PdfScheduleClient(
                new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false), new UserCredentials());

        // "club-downtown" is a uuid the stub serves; "club-nowhere" is not.
        assertNotNull(client.getPdfUrl("club-downtown"));
        try {
            client.getPdfUrl("club-nowhere");
            fail();
        } catch (TortevoException e) {
            // The HTTP status must reach the caller inside the exception.
            assertEquals(404, e.getHttpCode());
        }
    }
}
