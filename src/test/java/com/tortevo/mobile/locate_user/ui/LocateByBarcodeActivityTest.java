/*
 * Shows that the barcode screen's retry repeats the lookup with the barcode still in the input.
 * The base URL first points at port 1 on the loopback address, so the submit fails to connect and
 * an error dialog opens. The test then points the URL at the stub server, presses the dialog's
 * positive button and polls until an activity is started, expecting ConfirmEmailActivity. Each
 * wait idles the main looper and sleeps 20 ms, up to 500 rounds.
 */
package com.tortevo.mobile.locate_user.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;

/** After a connection error, retry looks up the barcode the member entered. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class LocateByBarcodeActivityTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        // Set before the activity exists, so every read of Build.FINGERPRINT during the test sees
        // this value.
        ShadowBuild.setFingerprint("generic/phone/phone:15/1/1:user/release-keys");
        // The server starts here, but the base URL is set later in the test, after the failing
        // attempt.
        server = StubServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void retryAfterConnectionErrorLooksUpTheEnteredBarcode() throws Exception {
        // Nothing listens here, so the first lookup fails to connect.
        TortevoUrl.setBase("http://127.0.0.1:1");
        LocateByBarcodeActivity activity = Robolectric.buildActivity(LocateByBarcodeActivity.class,
                LocateByBarcodeActivity.createIntent(TortevoApplication.getInstance(), null)).setup().get();
        ((EditText) activity.findViewById(R.id.locate_input)).setText("2004004");
        activity.findViewById(R.id.locate_submit).performClick();
        for (int i = 0; i < 500 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        // Switched only after the error dialog is up, so the first request has already failed and
        // only the retry can reach the server.
        TortevoUrl.setBase(server.getBaseUrl());
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // getNextStartedActivity stays null until the screen starts something, so the loop ends at
        // the first started activity.
        Intent next = null;
        for (int i = 0; i < 500 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            next = shadowOf(activity).getNextStartedActivity();
        }

        // Riley's card, and Riley has no app account yet.
        assertNotNull(next);
        // The class of the started screen shows that the retry found the member.
        assertEquals(ConfirmEmailActivity.class.getName(), next.getComponent().getClassName());
    }
}
