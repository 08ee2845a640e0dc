package com.tortevo.mobile.core;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The extra controllers of one activity. Each registered controller follows the activity into and
 * out of the foreground, in the order it was added.
 */
public class ControllersManager {

    /**
     * Something that acts on an activity only while it is in the foreground.
     */
    public interface Controller {
        void onResume(Activity activity);

        void onPause(Activity activity);
    }

    private final List<Controller> controllers = new ArrayList<>();

    /**
     * A controller added while the activity is resumed is first told at its next resume.
     */
    public void add(Controller controller) {
        if (!controllers.contains(controller)) {
            controllers.add(controller);
        }
    }

    public void onResume(Activity activity) {
        for (Controller controller : new ArrayList<>(controllers)) {
            controller.onResume(activity);
        }
    }

    /**
     * Pauses in reverse order, so the controller resumed last is paused first.
     */
    public void onPause(Activity activity) {
        List<Controller> reversed = new ArrayList<>(controllers);
        for (int i = reversed.size() - 1; i >= 0; i--) {
            reversed.get(i).onPause(activity);
        }
    }
}
