/*
 * Drives the controller by hand through activity resume and pause calls, as an activity-lifecycle
 * listener would receive them, and posts the force-update event on the bus it was built with.
 * Before the event nothing happens; after it, the activity in the foreground and each one resumed
 * later start ForceUpdateActivity, while ForceUpdateActivity itself starts nothing. Robolectric
 * records the started intents, which the helper reads back.
 */
package com.tortevo.mobile.force_update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.tortevo.mobile.core.task.EventBusManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Once an update is forced, every screen coming to the foreground gives way to the update screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ForceUpdateControllerTest {

    /**
     * The controller gets this bus, and the test posts the event on the same instance, so the
     * event reaches it.
     */
    private final EventBusManager eventBus = new EventBusManager();
    private final ForceUpdateController controller = new ForceUpdateController(eventBus);

    @Test
    public void laterScreensAreReplacedButNotTheUpdateScreenItself() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        // The first screen is resumed before the event, so the event alone must start the update
        // screen for whatever is in the foreground.
        controller.onResume(first);
        eventBus.post(new ForceUpdateController.ForceUpdateEvent(false));
        assertStarted(ForceUpdateActivity.class, first);
        // Pausing before the next resume keeps the order a real screen change would produce.
        controller.onPause(first);

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        controller.onResume(second);
        assertStarted(ForceUpdateActivity.class, second);
        controller.onPause(second);

        // The update screen is built without setup, so only the controller's resume call acts on
        // it.
        ForceUpdateActivity updateScreen = Robolectric.buildActivity(ForceUpdateActivity.class).get();
        controller.onResume(updateScreen);
        // A null next intent means resuming the update screen started nothing.
        assertNull(Shadows.shadowOf(updateScreen).getNextStartedActivity());
    }

    /** Started activities are recorded app-wide, so each one is taken off as soon as it starts. */
    private static void assertStarted(Class<?> screen, Activity from) {
        Intent next = Shadows.shadowOf(from).getNextStartedActivity();
        // Compares by component class name; if nothing was started, next is null and the test
        // fails with a NullPointerException.
        assertEquals(screen.getName(), next.getComponent().getClassName());
    }
}
