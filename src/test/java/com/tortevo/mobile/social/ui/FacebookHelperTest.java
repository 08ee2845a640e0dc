/*
 * Drives FacebookHelper with a stored connected-apps list holding one Facebook entry, either
 * linked or unlinked, and a share button bound to a social event. Listener callbacks are recorded
 * in a string; the linked case feeds the helper's own event-bus listener a finished event twice,
 * the unlinked case looks for a dialog instead of a pending animation.
 */
package com.tortevo.mobile.social.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ImageView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.R;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.account_linking.model.ServiceStatus;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.social.model.SocialEvent;
import com.tortevo.mobile.social.task.ShareSocialActivityTask;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Sharing to Facebook: a linked user's tap starts one pending share that its finished event
 * reports once; an unlinked user is asked to link Facebook instead.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class FacebookHelperTest {

    /**
     * Each callback appends a marker, so both which callbacks ran and how often show in one
     * string.
     */
    private final StringBuilder reported = new StringBuilder();
    /**
     * A real activity, since the helper builds views and may show a dialog.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FacebookHelper helper = new FacebookHelper(activity, new FacebookHelper.ShareStateListener() {
        @Override
        public void onShareSuccess(SocialEvent socialEvent) {
            reported.append("success:").append(socialEvent.getId()).append(';');
        }

        @Override
        public void onShareStarted() {
            reported.append("started;");
        }

        @Override
        public void onShareFailed(SocialEvent socialEvent) {
            reported.append("failed;");
        }
    });

    private ImageView shareButton(String status) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // Stores the connected apps so the helper finds Facebook with the given status; status
        // must be a ServiceStatus constant name.
        new DataModule().preferenceConnectedApps(TortevoApplication.getInstance(), mapper).set(Collections.singletonList(
                ConnectedService.builder().serviceName("fb").name("Facebook").status(ServiceStatus.valueOf(status)).build()));
        // An event not yet shared on Facebook, so the button is offered for sharing.
        SocialEvent event = mapper.readValue("{\"id\":\"act-1\",\"activity\":{\"sharedOnFacebook\":false}}", SocialEvent.class);
        ImageView button = new ImageView(activity);
        helper.initSharingView(event, button);
        return button;
    }

    @Test
    public void linkedShareIsPendingUntilItsFinishedEvent() throws Exception {
        ImageView button = shareButton("LINKED");
        button.performClick();
        // The button animation marks the share as pending.
        assertNotNull(button.getAnimation());

        // The first event-bus listener the helper exposes is taken to be the share-task listener.
        ShareSocialActivityTask.Listener listener = (ShareSocialActivityTask.Listener) helper.getEventBusListeners()[0];
        ShareSocialActivityTask.FinishedEvent finished = new ShareSocialActivityTask.FinishedEvent("act-1");
        // Marked successful before delivery so the helper reports success rather than failure.
        finished.setTaskExecutionResult(TaskExecutionResult.SUCCESS);
        listener.onEventMainThread(finished);
        // Delivered a second time to show a finished event is reported only once.
        listener.onEventMainThread(finished);

        // One success for act-1 and no started or failed entries.
        assertEquals("success:act-1;", reported.toString());
    }

    @Test
    public void unlinkedUserIsAskedToLinkFacebook() throws Exception {
        // The app theme is set on the activity before the dialog is built.
        activity.setTheme(R.style.AppTheme);
        ImageView button = shareButton("UNLINKED");
        button.performClick();

        // No animation: no share became pending.
        assertNull(button.getAnimation());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
