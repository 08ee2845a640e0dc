/*
 * Runs the MYiClubOnline account creation screen against a local stub server, then uses the new
 * account on the linking screen. The form is filled through its EditText fields and submitted by
 * clicking. The test then polls the main looper with short sleeps until the screen finishes,
 * because the server call completes off the main thread. The stub server is started and the base
 * URL pointed at it before each test, and it is stopped after.
 */
package com.tortevo.mobile.myaccount.mico_account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.my_profile.plugin.AbcLinkingActivity;
import com.tortevo.mobile.myaccount.mico_account.model.MicoAccountCreationFields;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * A password shorter than the server's minimum is refused on the form; a valid form creates the
 * MYiClubOnline account and ends the screen with RESULT_OK; the account then links with its own
 * password only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class CreateMicoAccountActivityTest {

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
     * Assumes the view under the id is an EditText; any other view type throws ClassCastException.
     */
    private static void fill(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void shortPasswordIsRefusedAndValidFormCreatesTheAccount() throws Exception {
        Activity activity = Robolectric.buildActivity(CreateMicoAccountActivity.class, CreateMicoAccountActivity.createIntent(
                TortevoApplication.getInstance(), new MicoAccountCreationFields("alex@example.com", "alexm", 8))).setup().get();
        fill(activity, R.id.create_mico_username, "alexm");
        fill(activity, R.id.create_mico_email, "alex@example.com");
        fill(activity, R.id.create_mico_password, "short");
        fill(activity, R.id.create_mico_confirm_password, "short");
        activity.findViewById(R.id.create_mico_create).performClick();
        // "short" has five characters and is refused on the form: the password field carries an
        // error.
        assertNotNull(((EditText) activity.findViewById(R.id.create_mico_password)).getError());

        // "long-enough" has eleven characters, and the same form now passes its checks and goes to
        // the server.
        fill(activity, R.id.create_mico_password, "long-enough");
        fill(activity, R.id.create_mico_confirm_password, "long-enough");
        activity.findViewById(R.id.create_mico_create).performClick();
        // Up to 500 rounds of 20 ms until the screen finishes after the server replies.
        for (int i = 0; i < 500 && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());

        // The new account links with its own password only.
        Activity linking = Robolectric.buildActivity(AbcLinkingActivity.class, AbcLinkingActivity.createIntent(
                TortevoApplication.getInstance(), "abc", "MYiClubOnline", "myProfile")).setup().get();
        fill(linking, R.id.abc_linking_username, "alexm");
        fill(linking, R.id.abc_linking_password, "wrong-password");
        linking.findViewById(R.id.abc_linking_button).performClick();
        // A wrong password must bring up the failure dialog and keep the linking screen open.
        assertTrue(dialogShows(linking.getString(R.string.link_account_failed)));
        assertFalse(linking.isFinishing());

        fill(linking, R.id.abc_linking_password, "long-enough");
        linking.findViewById(R.id.abc_linking_button).performClick();
        // Waits until the screen finishes; the result code below would not be set before then.
        for (int i = 0; i < 500 && !linking.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(Activity.RESULT_OK, shadowOf(linking).getResultCode());
    }

    /**
     * Polls up to 500 times, 20 ms apart, for a dialog that is showing and whose standard message
     * view has exactly this text. It returns false after about ten seconds, so the caller's
     * assertion fails rather than hanging.
     */
    private static boolean dialogShows(String text) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            // A dialog that was shown and then closed does not count; only one still showing is
            // checked.
            TextView message = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(android.R.id.message);
            if (message != null && text.equals(message.getText().toString())) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }
}
