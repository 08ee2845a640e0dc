/*
 * Checks ControllersManager's lifecycle fan-out using controllers that log into one shared list.
 * The test registers two recording controllers, one of them twice, then drives a resume and a
 * pause with a null activity. It compares the log with the expected order.
 */
package com.tortevo.mobile.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Registered controllers follow the activity in the order added, pause in reverse, and are
 * registered once.
 */
public class ControllersManagerTest {

    private final List<String> calls = new ArrayList<>();

    @Test
    public void controllersResumeInOrderAndPauseInReverse() {
        ControllersManager manager = new ControllersManager();
        ControllersManager.Controller first = controller("first");
        manager.add(first);
        manager.add(controller("second"));
        // Adding the same instance a second time must not register it again; otherwise the log
        // would hold six entries instead of four.
        manager.add(first);

        manager.onResume(null);
        manager.onPause(null);

        assertEquals(Arrays.asList("first resumed", "second resumed", "second paused", "first paused"), calls);
    }

    private ControllersManager.Controller controller(final String name) {
        return new ControllersManager.Controller() {
            @Override
            public void onResume(Activity activity) {
                calls.add(name + " resumed");
            }

            @Override
            public void onPause(Activity activity) {
                calls.add(name + " paused");
            }
        };
    }
}
