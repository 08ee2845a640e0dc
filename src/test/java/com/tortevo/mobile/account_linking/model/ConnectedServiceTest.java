/*
 * Reads a two-element linking list from JSON with Jackson, writes it back and reads it again, then
 * checks toBuilder and that status is required.
 */
package com.tortevo.mobile.account_linking.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.Test;

/** The old linking list as the server sends it and as the app stores it. */
public class ConnectedServiceTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void listIsReadThroughTheBuilderAndStoredBackUnchanged() throws Exception {
        // The first entry has no name and the second has one, so name() must return null for the
        // first and the text for the second.
        List<ConnectedService> services = mapper.readValue(
                "[{\"serviceName\":\"abc\",\"status\":\"EXPIRED\",\"since\":3},{\"serviceName\":\"fb\",\"name\":\"Facebook\",\"status\":\"LINKED\"}]",
                new TypeReference<List<ConnectedService>>() {});

        assertEquals(ServiceStatus.EXPIRED, services.get(0).status());
        assertNull(services.get(0).name());
        assertEquals("Facebook", services.get(1).name());
        // The round trip compares the lists with equals, so ConnectedService must compare by
        // value.
        assertEquals(services, mapper.readValue(mapper.writeValueAsString(services), new TypeReference<List<ConnectedService>>() {}));
    }

    @Test
    public void toBuilderChangesOnlyTheGivenProperty() {
        ConnectedService linked = ConnectedService.builder().serviceName("fb").name("Facebook").status(ServiceStatus.LINKED).build();

        // Only status changes; serviceName and name must carry over from the original.
        ConnectedService unlinked = linked.toBuilder().status(ServiceStatus.UNLINKED).build();

        assertEquals(ConnectedService.builder().serviceName("fb").name("Facebook").status(ServiceStatus.UNLINKED).build(), unlinked);
    }

    @Test(expected = IllegalStateException.class)
    public void statusIsRequired() {
        // Building without a status throws IllegalStateException, even though serviceName is set.
        ConnectedService.builder().serviceName("abc").build();
    }
}
