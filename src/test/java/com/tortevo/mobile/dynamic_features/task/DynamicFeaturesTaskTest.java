/*
 * Calls DynamicFeaturesTask.load directly, with either a ConfigClient on a stub server or a
 * ConfigApi that fails with a chosen HTTP code, along with DAOs, static config and a private
 * EventBusManager built over the plain Robolectric Application. The failure tests register a
 * ForceUpdateController on a resumed activity through that same event bus, so whatever load
 * publishes reaches it. They then check whether an intent to the force-update screen was started.
 */
package com.tortevo.mobile.dynamic_features.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.StaticConfig;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.ConfigClient;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.dao.FeaturesDAO;
import com.tortevo.mobile.core.model.features.dto.FeatureDTO;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.Config;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.force_update.container.ForceUpdateToContainerActivity;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;
import java.util.Map;

/**
 * The feature reload stores config and layout together, and a refused app version sends the
 * foreground screen to the force update.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = Application.class)
public class DynamicFeaturesTaskTest {

    /**
     * JUnit creates a new instance for every test, so each test gets its own event bus and its own
     * DAO objects over the application's storage.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final EventBusManager eventBus = new EventBusManager();
    private final ConfigDAO configDAO = new ConfigDAO(context);
    private final FeaturesDAO featuresDAO = new FeaturesDAO(context);
    private final StaticConfig staticConfig = new StaticConfig(context.getResources(), context);
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        // Only the first test talks to the server; the other two pass a failing ConfigApi instead.
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void loadsLayoutOfTheSignedInUserFromTheServer() throws Exception {
        UserCredentials credentials = new UserCredentials();
        credentials.setUuid("no-matter-it-is-just-test");
        credentials.setSessionId("no-matter-it-is-just-test");
        // The client carries the signed-in member's credentials, a version supplier, a plain
        // ObjectMapper and the static config.
        ConfigClient client = new ConfigClient(credentials, () -> 3310175, new ObjectMapper(), staticConfig);

        // load runs synchronously, so the DAOs can be read straight afterwards.
        DynamicFeaturesTask.load(client, configDAO, featuresDAO, staticConfig, eventBus);

        // The stub's layout lists "challenges" first.
        assertEquals("challenges", featuresDAO.getFeatures().get(0).id());
        // The expected value is the app's own resource string for the support e-mail.
        assertEquals(context.getString(R.string.dynamic_features_support_email), configDAO.getSupportEmail());
    }

    @Test
    public void refusedVersionMovesTheResumedScreenToTheContainerApp() throws Exception {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // onResume gives the controller the screen to start the update from on that same bus; it
        // has to run before load publishes anything.
        new ForceUpdateController(eventBus).onResume(screen);

        // HTTP 426 does not reach the test as an exception, or the test would fail here. Instead
        // the screen starts the force-update activity.
        DynamicFeaturesTask.load(failing(426), configDAO, featuresDAO, staticConfig, eventBus);

        Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(ForceUpdateToContainerActivity.class.getName(), next.getComponent().getClassName());
        // A refused config leaves no features stored.
        assertTrue(featuresDAO.getFeatures().isEmpty());
    }

    @Test
    public void otherServerErrorsForceNoUpdate() throws Exception {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        new ForceUpdateController(eventBus).onResume(screen);

        try {
            // A 500 comes back out of load as a TortevoException, and no screen is started.
            DynamicFeaturesTask.load(failing(500), configDAO, featuresDAO, staticConfig, eventBus);
            fail();
        } catch (TortevoException expected) {
            assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
        }
    }

    /**
     * getConfig throws with the given code, and the other two methods throw
     * UnsupportedOperationException. Neither test catches that exception, so both pass only if
     * load stops after getConfig fails.
     */
    private static ConfigApi failing(final int httpCode) {
        return new ConfigApi() {
            @Override
            public Config getConfig() throws TortevoException {
                throw new TortevoException(httpCode, new TortevoError("refused", "refused"), false);
            }

            @Override
            public Map<String, Map<String, Object>> getFeaturesConfigMap() {
                throw new UnsupportedOperationException();
            }

            @Override
            public List<FeatureDTO> getFeatures() {
                throw new UnsupportedOperationException();
            }
        };
    }
}
