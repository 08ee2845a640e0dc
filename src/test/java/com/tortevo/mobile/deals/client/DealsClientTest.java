/*
 * Points a DealsClient at a stub server with fixed credentials. A single test runs a sequence
 * against the stub's state, so the steps depend on each other: redeeming before a claim, claiming,
 * claiming again, then redeeming.
 */
package com.tortevo.mobile.deals.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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

/** A deal is claimed once and redeemed once, and only after it was claimed. */
public class DealsClientTest {

    private static final String UUID = "no-matter-it-is-just-test";

    private StubServer server;
    private DealsClient client;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
        UserCredentials credentials = new UserCredentials();
        credentials.setUuid(UUID);
        credentials.setSessionId(UUID);
        // Turning off FAIL_ON_UNKNOWN_PROPERTIES lets the stub's JSON carry fields the deal model
        // has no property for.
        client = new DealsClient(credentials, new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void claimCountsOnceAndRedeemNeedsAClaim() throws Exception {
        // The stub starts with two deals, and deal 10 is unclaimed, so redeeming it is refused
        // with 409.
        assertEquals(2, client.getDeals().size());
        assertConflict(() -> client.useDeal(UUID, 10));

        assertTrue(client.saveDeal(UUID, 10));
        assertTrue(client.getDeal(10).isClaimed());
        // A second claim of the same deal is refused with 409, while the first claim's flag stays
        // set.
        assertConflict(() -> client.saveDeal(UUID, 10));
        assertTrue(client.useDeal(UUID, 10));
        // Assumes that deal 10 is the first deal listed.
        assertTrue(client.getDeals().get(0).isRedeemed());
    }

    /**
     * Lets the lambdas throw checked exceptions, which Runnable and Supplier do not allow.
     */
    private interface DealCall {
        boolean run() throws Exception;
    }

    /**
     * fail() throws an AssertionError, which is not a TortevoException and so passes through the
     * catch. Only a TortevoException with HTTP code 409 lets this return normally.
     */
    private static void assertConflict(DealCall call) throws Exception {
        try {
            call.run();
            fail();
        } catch (TortevoException e) {
            assertEquals(409, e.getHttpCode());
        }
    }
}
