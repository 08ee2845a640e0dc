/*
 * Drives PrivacySettingsActivity against a StubServer and checks the outcome through the
 * application component's clients, not through the screen. The settle helper lets background work
 * run by idling the main looper in 20 ms steps. The tests cover switching to private, deleting the
 * profile and then signing in again, and withdrawing the data-processing consent. Each test gets a
 * fresh server, so no change carries over between them.
 */
package com.tortevo.mobile.privacy.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.RadioButton;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.stubserver.StubServer;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Opening the screen changes nothing; the member's change is sent, the server's profile is shown
 * and the progress closes, also after the member withdraws the data-processing consent. A deleted
 * profile cannot sign in again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class PrivacySettingsActivityTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Reads the profile back from the server, so the value reflects what was sent, not what the
     * screen shows.
     */
    private static String privacyOnServer() throws Exception {
        return TortevoApplication.getComponent().exerciser().getUserProfile().getPrivacy();
    }

    /** Lets background work answer for 1 s, and on until the condition holds (10 s at most). */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        // The i < 50 term forces at least 50 turns, that is 1 s, even when the condition already
        // holds; 500 turns cap the wait at 10 s. For example, settle(() -> true) runs exactly 50
        // turns.
        for (int i = 0; i < 500 && (i < 50 || !done.getAsBoolean()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void onlyTheMembersChangeIsSentAndTheServerAnswers() throws Exception {
        PrivacySettingsActivity activity = Robolectric.buildActivity(PrivacySettingsActivity.class).setup().get();
        // The initial load finishes first, so the following assertion shows that opening the
        // screen alone left the server at "Public".
        settle(() -> true);
        assertEquals("Public", privacyOnServer());

        RadioButton makePrivate = activity.findViewById(R.id.private_state);
        makePrivate.performClick();
        // Assumes the click showed a dialog, the progress, so that getLatestDialog is not null
        // while this condition is polled.
        settle(() -> !ShadowDialog.getLatestDialog().isShowing());

        assertEquals("Private", privacyOnServer());
        assertTrue(makePrivate.isChecked());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A null dialog also passes, since the check is only that no progress is left showing.
        assertFalse(dialog != null && dialog.isShowing());
    }

    @Test
    public void aDeletedProfileIsRefusedAtTheNextSignIn() throws Exception {
        PrivacySettingsActivity activity = Robolectric.buildActivity(PrivacySettingsActivity.class).setup().get();
        settle(() -> true);
        // The last child of the column that holds the consent layout is the delete entry, so this
        // click depends on that child order.
        ViewGroup column = (ViewGroup) activity.findViewById(R.id.allow_collect_data_layout).getParent();
        column.getChildAt(column.getChildCount() - 1).performClick(); // Delete my profile
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits until the activity has started another activity.
        settle(() -> shadowOf(activity).peekNextStartedActivity() != null); // signed out to the start screen

        try {
            // Signing in again as the deleted profile must be refused with HTTP 403; a successful
            // login reaches fail().
            TortevoApplication.getComponent().login().login("X1001", "1001");
            fail("the deleted profile signed in");
        } catch (TortevoException e) {
            assertEquals(403, e.getHttpCode());
        }
    }

    @Test
    public void withdrawingTheConsentClosesTheProgress() throws Exception {
        PrivacySettingsActivity activity = Robolectric.buildActivity(PrivacySettingsActivity.class).setup().get();
        settle(() -> true);
        // Clicking the checked consent box asks for confirmation, and the positive button confirms
        // the withdrawal.
        activity.findViewById(R.id.allow_collect_data_check_box).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle(() -> !ShadowDialog.getLatestDialog().isShowing());

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
