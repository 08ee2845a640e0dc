/*
 * Starts Dashboard2Activity against a stub server. It then uses reflection to read ActivityBase's
 * controllersManager field and that manager's controllers list, and asserts that the activity's
 * appRatingEventsController is among the registered controllers.
 */
package com.tortevo.mobile.dashboard2.ui;

import static org.junit.Assert.assertTrue;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.stubserver.StubServer;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The second dashboard runs the app-rating prompt, as the first does. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class Dashboard2ActivityTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        // Pointing the app at the stub before the activity is built lets any requests made during
        // setup reach it.
        TortevoUrl.setBase(server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void runsTheAppRatingPrompt() throws Exception {
        Dashboard2Activity activity = Robolectric.buildActivity(Dashboard2Activity.class).setup().get();

        // The fields are looked up by name, so renaming either of them makes this throw
        // NoSuchFieldException. setAccessible lets the test read them whatever their declared
        // access.
        Field manager = ActivityBase.class.getDeclaredField("controllersManager");
        manager.setAccessible(true);
        Field controllers = ControllersManager.class.getDeclaredField("controllers");
        controllers.setAccessible(true);
        // The manager is read from this activity instance and its controllers list is read from
        // that manager, which makes these the controllers registered for this very activity.
        List<?> added = (List<?>) controllers.get(manager.get(activity));
        assertTrue(added.contains(activity.appRatingEventsController));
    }
}
