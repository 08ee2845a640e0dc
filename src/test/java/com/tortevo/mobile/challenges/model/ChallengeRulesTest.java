/*
 * Reads challenges and participants from server-style JSON and checks two rules on the models:
 * countStartItem, the leaderboard item to start from for a page size, and canViewProfile, which
 * needs a viewer id and a home club id.
 */
package com.tortevo.mobile.challenges.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The leaderboard start page and the profile rule, on models read from server JSON.
 */
@RunWith(RobolectricTestRunner.class)
public class ChallengeRulesTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void startItemCentresOnJoinedUsersRank() throws Exception {
        Challenge joined = mapper.readValue("{\"id\":1,\"joined\":true,\"userStats\":{\"rank\":40},\"extra\":0}", Challenge.class);
        // With rank 40 and a page of 25 the expected start is 28, twelve above the rank (25 / 2
        // rounded down), which puts the user near the page's middle.
        assertEquals(28, joined.countStartItem(25));
        Challenge nearTop = mapper.readValue("{\"id\":1,\"joined\":true,\"userStats\":{\"rank\":5}}", Challenge.class);
        // Rank 5 minus twelve would fall above the top, so the expected start is 1.
        assertEquals(1, nearTop.countStartItem(25));
    }

    @Test
    public void startItemIsTopWithoutJoinOrStats() throws Exception {
        // Not joined: the start is the top even though the stats hold a rank.
        assertEquals(1, mapper.readValue("{\"id\":1,\"joined\":false,\"userStats\":{\"rank\":40}}", Challenge.class).countStartItem(25));
        // Joined without userStats: the start is the top too.
        assertEquals(1, mapper.readValue("{\"id\":1,\"joined\":true}", Challenge.class).countStartItem(25));
    }

    @Test
    public void profileOpensOnlyForPublicOtherMemberOfHomeClub() throws Exception {
        Participant other = mapper.readValue("{\"id\":\"u2\",\"homeClubUuid\":\"c1\",\"profilePublic\":true}", Participant.class);
        // Allowed only for a public profile, in the viewer's home club, belonging to someone other
        // than the viewer; each false case below breaks exactly one of these.
        assertTrue(other.canViewProfile("u1", "c1"));
        assertFalse(other.canViewProfile("u1", "c2"));
        assertFalse(other.canViewProfile("u2", "c1"));
        Participant hidden = mapper.readValue("{\"id\":\"u2\",\"homeClubUuid\":\"c1\",\"profilePublic\":false}", Participant.class);
        assertFalse(hidden.canViewProfile("u1", "c1"));
    }
}
