/*
 * Runs RewardsClient against a fresh stub server for each test, so balances and orders start from
 * the stub's data every time. Within a test, each step relies on the state that the earlier steps
 * leave.
 */
package com.tortevo.mobile.rewards_ext.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Claiming spends points and too few points are refused; an order is redeemed once; Perkville
 * points move once.
 */
public class RewardsClientTest {

    private StubServer server;
    private RewardsClient client;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
        UserCredentials credentials = new UserCredentials();
        credentials.setUuid("no-matter-it-is-just-test");
        credentials.setSessionId("no-matter-it-is-just-test");
        client = new RewardsClient(credentials);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void claimSpendsPointsAndRedeemsOnce() throws Exception {
        RewardOrder order = client.claimReward("r-smoothie", null);

        // Stats come back as a raw JSON string, and after claiming r-smoothie the balance reads
        // 70.
        assertEquals("{\"points\":70}", client.getStats());
        // At this balance r-bottle is refused with 409.
        assertEquals(409, refusal(() -> client.claimReward("r-bottle", null)));
        client.redeemOrder(order.getId());
        assertTrue(client.getVouchers().get(0).isRedeemed());
        // Redeeming the same order a second time is refused with 409.
        assertEquals(409, refusal(() -> client.redeemOrder(order.getId())));
    }

    @Test
    public void perkvillePointsMoveOnce() throws Exception {
        assertEquals("MIGRATED", client.migrateFromPerkville().getMigrationResult());
        // A second migration reports NOTHING_TO_MIGRATE, and the balance reflects the points moved
        // only once.
        assertEquals("NOTHING_TO_MIGRATE", client.migrateFromPerkville().getMigrationResult());
        assertEquals("{\"points\":160}", client.getStats());
        // Timestamps 0 to Long.MAX_VALUE leave no entry out by time; the first entry carries the
        // 40 points.
        assertEquals(40, client.getRewardsHistory(0, Long.MAX_VALUE).get(0).getPoints());
    }

    private interface ServerCall {
        void run() throws Exception;
    }

    /**
     * Returns the HTTP status of the TortevoException that the call throws. fail() turns a
     * successful call into a test failure, and the return 0 after it is never reached but Java
     * requires it.
     */
    private static int refusal(ServerCall call) throws Exception {
        try {
            call.run();
            fail();
            return 0;
        } catch (TortevoException e) {
            return e.getHttpCode();
        }
    }
}
