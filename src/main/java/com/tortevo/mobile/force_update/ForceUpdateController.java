package com.tortevo.mobile.force_update;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.force_update.container.ForceUpdateToContainerActivity;

/**
 * Watches, while an activity is in the foreground, for a ForceUpdateEvent on the event bus, which
 * is posted when the server no longer serves this app version. From then on every screen that
 * comes to the foreground is replaced by the force-update screen; the force-update screens
 * themselves stay.
 */
public class ForceUpdateController implements EventBusListener {

    /**
     * Posted when the server refuses this app version.
     */
    public static class ForceUpdateEvent {

        private final boolean toContainerApp;

        /**
         * @param toContainerApp true when the user is to move to the container app rather than
         *                       update this app from the store.
         */
        public ForceUpdateEvent(boolean toContainerApp) {
            this.toContainerApp = toContainerApp;
        }
    }

    private final EventBusManager eventBusManager;

    private Activity resumedActivity;
    private ForceUpdateEvent forceUpdate;

    public ForceUpdateController(EventBusManager eventBusManager) {
        this.eventBusManager = eventBusManager;
    }

    public void onResume(Activity activity) {
        resumedActivity = activity;
        eventBusManager.registerListener(this);
        showForceUpdateIfRequired();
    }

    public void onPause(Activity activity) {
        eventBusManager.unregisterListener(this);
        if (resumedActivity == activity) {
            resumedActivity = null;
        }
    }

    public void onEventMainThread(ForceUpdateEvent event) {
        forceUpdate = event;
        showForceUpdateIfRequired();
    }

    private void showForceUpdateIfRequired() {
        Activity activity = resumedActivity;
        if (forceUpdate == null || activity == null
                || activity instanceof ForceUpdateActivity || activity instanceof ForceUpdateToContainerActivity) {
            return;
        }
        Intent intent = forceUpdate.toContainerApp
                ? ForceUpdateToContainerActivity.createIntent(activity)
                : ForceUpdateActivity.createIntent(activity);
        // The screens below can no longer be used, so none stays behind the force-update screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }
}
