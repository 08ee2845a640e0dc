/*
 * Runs the guest-pass setup screen under Robolectric against a local stub server, started before
 * and stopped after each test, with the app's base URL pointed at it. Loading finishes off the
 * main thread, so each test polls: it idles the main looper and sleeps 20 ms, up to 500 times
 * (about ten seconds), until the expected text, dialog or toast appears. One test waits for the
 * country field to show a dial code. The other answers the club picker, fills the form with an
 * e-mail the server treats as taken, confirms the dialog, and checks both the toast and the mail
 * the server recorded.
 */
package com.tortevo.mobile.guest_pass.setup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Before the guest picks a country, the phone's country code is the device's (en-US here), taken
 * from the server's country list, so the phone number goes out with its dial code. A pass for an
 * e-mail that already has an account is refused; "Send link" then mails the link and says so.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class SetupGuestPassActivityTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        // Set before any activity is built, so the first requests already go to the stub.
        TortevoUrl.setBase(server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void countryCodeStartsWithTheDevicesCountry() throws Exception {
        Activity activity = Robolectric.buildActivity(SetupGuestPassActivity.class,
                SetupGuestPassActivity.createIntent(TortevoApplication.getInstance(), null)).setup().get();
        TextView country = activity.findViewById(R.id.setup_guest_pass_country);
        // The text starts with "+" only once the country list has loaded and a code is applied;
        // after 500 rounds the loop gives up and the assertion reports whatever is shown.
        for (int i = 0; i < 500 && !country.getText().toString().startsWith("+"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        // Dial code +1 followed by the ISO code in parentheses, for the device locale's country.
        assertEquals("+1 (US)", country.getText().toString());
    }

    @Test
    public void sendLinkForATakenEmailConfirmsIt() throws Exception {
        ActivityController<SetupGuestPassActivity> screen = Robolectric.buildActivity(SetupGuestPassActivity.class,
                SetupGuestPassActivity.createIntent(TortevoApplication.getInstance(), null)).setup();
        SetupGuestPassActivity activity = screen.get();
        // the club picker, started through ShadowResultActivity, answers with the seed's club
        ShadowResultActivity picker = Robolectric.buildActivity(ShadowResultActivity.class,
                shadowOf(activity.getApplication()).getNextStartedActivity()).create().get();
        // Returns RESULT_OK to the request the picker started, with the club serialized as JSON
        // under EXTRA_CLUB.
        shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra(SelectClubUseCase.EXTRA_CLUB, "{\"uuid\":\"club-downtown\",\"name\":\"Sample Gym Downtown\"}"));
        // The pause and resume cycle gives the screen a resume after the result has been
        // delivered.
        screen.pause().resume();
        TextView duration = activity.findViewById(R.id.setup_guest_pass_duration);
        // Waits for the duration text, which appears once the chosen club's guest-pass settings
        // are shown.
        for (int i = 0; i < 500 && duration.getText().length() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        ((TextView) activity.findViewById(R.id.setup_guest_pass_first_name)).setText("Alex");
        ((TextView) activity.findViewById(R.id.setup_guest_pass_last_name)).setText("Again");
        ((TextView) activity.findViewById(R.id.setup_guest_pass_email)).setText("alex@example.com");
        ((TextView) activity.findViewById(R.id.setup_guest_pass_phone)).setText("5551234567");
        ((CheckBox) activity.findViewById(R.id.setup_guest_pass_terms_accepted)).setChecked(true);
        // With every field filled and the terms accepted, the submit goes to the server, and the
        // refusal for the taken e-mail is expected as an AlertDialog.
        activity.findViewById(R.id.setup_guest_pass_submit).performClick();
        for (int i = 0; i < 500 && !(ShadowDialog.getLatestDialog() instanceof AlertDialog); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button is the one pressed to send the link, and success shows as a toast,
        // so the loop polls until a toast exists.
        for (int i = 0; i < 500 && ShadowToast.getLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertEquals(activity.getString(R.string.guest_pass_password_reset_sent), ShadowToast.getTextOfLatestToast());
        // The stub server records the mails it would send; the first one must be addressed to the
        // form's e-mail.
        assertEquals("alex@example.com", server.sentMails().get(0).get("to").getAsString());
    }
}
