/*
 * Checks LinkingStatus in two ways: read by Jackson from the server's JSON and written back, and
 * built with its builder.
 */
package com.tortevo.mobile.record_workout.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

/** The linking status as the server sends it and as the preference keeps it. */
public class LinkingStatusTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void readsTheServerAnswerAndWritesItBack() throws Exception {
        LinkingStatus status = mapper.readValue(
                "{\"status\":\"linked\",\"egymEmail\":\"jamie@example.com\",\"since\":1}", LinkingStatus.class);

        assertTrue(status.isLinked());
        assertEquals("jamie@example.com", status.egymEmail());
        // Writing and reading again must give an equal value, so what the preference keeps matches
        // what the server sent.
        assertEquals(status, mapper.readValue(mapper.writeValueAsString(status), LinkingStatus.class));
    }

    @Test
    public void unlinkingKeepsTheRest() {
        LinkingStatus linked = LinkingStatus.builder().status(LinkingStatus.LINKED).egymEmail("jamie@example.com").build();
        // toBuilder starts from the linked value, so only the status changes and the e-mail stays.
        LinkingStatus unlinked = linked.toBuilder().status("unlinked").build();

        assertFalse(unlinked.isLinked());
        assertEquals("jamie@example.com", unlinked.egymEmail());
    }
}
