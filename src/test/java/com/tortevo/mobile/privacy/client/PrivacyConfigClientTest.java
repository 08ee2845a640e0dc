/*
 * Calls PrivacyConfigClient against a StubServer and then reads the application layout straight
 * from that server with Call, to see each feature's state type. Turning data processing off moves
 * "challenges" to state 2 while "deals" stays at 0. Turning it on again brings "challenges" back
 * to 0. After deactivation, the same credentials get HTTP 401.
 */
package com.tortevo.mobile.privacy.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.dto.FeatureDTO;
import com.tortevo.mobile.stubserver.StubServer;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Turning data processing off privacy-locks the features that need it until it is turned on
 * again; deactivating the account ends its session.
 */
public class PrivacyConfigClientTest {

    /**
     * Used as both the uuid and the session id, and as the path parameter of the layout request.
     */
    private static final String UUID = "no-matter-it-is-just-test";

    private final ObjectMapper mapper = new ObjectMapper();
    private final UserCredentials credentials = new UserCredentials();
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
        credentials.setUuid(UUID);
        credentials.setSessionId(UUID);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void privacyChoiceSticksAndDeactivationEndsTheSession() throws Exception {
        // A single client is used for every step, so the session that deactivation ends is the
        // same one that the final call uses.
        PrivacyConfigClient client = new PrivacyConfigClient(mapper, credentials);

        client.disablePrivacyConfig();
        assertEquals(2, featureState("challenges"));
        assertEquals(0, featureState("deals"));

        client.enablePrivacyConfig();
        assertEquals(0, featureState("challenges"));

        client.deactivateUser();
        // Enabling after deactivation must throw; reaching fail() means the server still accepted
        // the session.
        try {
            client.enablePrivacyConfig();
            fail();
        } catch (TortevoException e) {
            assertEquals(401, e.getHttpCode());
        }
    }

    /** The feature's state in the application layout, read as ConfigClient.getFeatures reads it. */
    private int featureState(String id) throws Exception {
        String body = new Call().acceptJson().credentials(credentials)
                .url(TortevoUrl.withPathParameters("/np/dynamic-features/v2.1/exercisers/%s/application-layout", UUID))
                .param("appVersion", 33100).executeGet().verify().getBody();
        // Jackson reads the body as a list of FeatureDTO, and the loop returns the state type of
        // the first feature whose id matches.
        List<FeatureDTO> features = mapper.readValue(body, new TypeReference<List<FeatureDTO>>() { });
        for (FeatureDTO feature : features) {
            if (id.equals(feature.id)) {
                return feature.state.type;
            }
        }
        // A missing feature fails the test instead of passing as some default state.
        throw new AssertionError("no feature " + id);
    }
}
