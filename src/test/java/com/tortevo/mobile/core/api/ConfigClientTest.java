/*
 * Builds ConfigClient instances against a StubServer. Each one gets an app-version supplier and a
 * static config made as a dynamic proxy. The tests check which features and which config the
 * server returns: the version decides whether a feature appears, and a container brand the server
 * does not know gives HTTP 404.
 */
package com.tortevo.mobile.core.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.dto.FeatureDTO;
import com.tortevo.mobile.stubserver.StubServer;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The application layout follows the app's version and the container brand it names. */
public class ConfigClientTest {

    /**
     * Unknown JSON fields are ignored, so the DTOs need not map every field the server sends.
     */
    private final ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    private final UserCredentials credentials = new UserCredentials();
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
        // The values are arbitrary; the client only needs the credentials to be set.
        credentials.setUuid("no-matter-it-is-just-test");
        credentials.setSessionId("no-matter-it-is-just-test");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** A container app of the given brand. */
    private static IStaticConfig container(String brand) {
        // The handler returns true for isContainerApp and returns the brand string for every other
        // method, so the client reads the brand from whichever getter it calls.
        return (IStaticConfig) Proxy.newProxyInstance(IStaticConfig.class.getClassLoader(), new Class<?>[]{IStaticConfig.class},
                (proxy, method, args) -> method.getName().equals("isContainerApp") ? (Object) true : brand);
    }

    private static boolean has(List<FeatureDTO> features, String id) {
        // Matches on the feature id only, and returns false for an empty list.
        return features.stream().anyMatch(feature -> id.equals(feature.id));
    }

    @Test
    public void layoutFollowsAppVersionAndContainer() throws Exception {
        // The version supplier returns the server-encoded form, where 33100 is what "3.31" encodes
        // to.
        ConfigClient client = new ConfigClient(credentials, () -> 33100, mapper, container("samplegym"));

        assertTrue(has(client.getFeatures(), "advancedWorkouts"));
        // With 32900, which is lower than 33100, the same brand's layout no longer lists
        // advancedWorkouts.
        assertFalse(has(new ConfigClient(credentials, () -> 32900, mapper, container("samplegym")).getFeatures(), "advancedWorkouts"));
        assertEquals("support@samplegym.example", client.getConfig().supportEmail);
        try {
            // Only the brand differs from the first client; the server does not know this brand
            // and answers 404.
            new ConfigClient(credentials, () -> 33100, mapper, container("othergym")).getFeatures();
            fail();
        } catch (TortevoException e) {
            assertEquals(404, e.getHttpCode());
        }
    }
}
