/*
 * Fills in the registration form against a stub server using an unknown member ID. It then checks
 * that the error dialog shows the member-ID-not-found text. Results arrive from work off the main
 * thread, so the test alternates draining the main looper with short sleeps. It does this first
 * until the club list loads, then until a dialog other than the progress dialog appears.
 */
package com.tortevo.mobile.register;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** A member ID the server does not know is refused in terms of a member ID, not of a barcode. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class RegisterActivityMVPTest {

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
     * Runs everything queued on the main looper, then sleeps 20 ms so background work can post its
     * results for the next round.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    @Test
    public void unknownMemberIdIsToldAsSuch() throws Exception {
        Activity activity = Robolectric.buildActivity(RegisterActivityMVP.class).setup().get();
        ((TextView) activity.findViewById(R.id.reg_xid)).setText("X9999");
        activity.findViewById(R.id.reg_submit).performClick();
        ((TextView) activity.findViewById(R.id.reg_first_name)).setText("Pat");
        ((TextView) activity.findViewById(R.id.reg_last_name)).setText("Doe");
        ((TextView) activity.findViewById(R.id.reg_email)).setText("pat@example.com");
        ((TextView) activity.findViewById(R.id.reg_password)).setText("secret123");
        Spinner club = activity.findViewById(R.id.reg_club);
        // Polls up to 500 rounds, about 10 s of sleeping, until the club spinner has at least two
        // entries, so that index 1 exists for the selection below.
        for (int i = 0; i < 500 && (club.getAdapter() == null || club.getAdapter().getCount() < 2); i++) {
            idle();
        }
        club.setSelection(1);
        activity.findViewById(R.id.reg_submit).performClick();
        // the progress dialog is no answer
        for (int i = 0; i < 500 && (ShadowDialog.getLatestDialog() == null || ShadowDialog.getLatestDialog() instanceof ProgressDialog); i++) {
            idle();
        }

        // Whatever dialog is latest when polling stops is taken as the answer; its standard
        // message view holds the text compared below.
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.register_error_member_id_not_found), message.getText().toString());
    }
}
