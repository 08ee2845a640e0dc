package com.tortevo.mobile.guest_pass.setup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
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
import org.robolectric.shadows.ShadowToast;

/**
 * Before the guest picks a country, the phone's country code is the device's (en-US here), taken
 * from the server's country list, so the phone number goes out with its dial code. For an e-mail
 * that already has an account, "Send link" mails the link and says so.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class SetupGuestPassActivityTest {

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

    @Test
    public void countryCodeStartsWithTheDevicesCountry() throws Exception {
        Activity activity = Robolectric.buildActivity(SetupGuestPassActivity.class,
                SetupGuestPassActivity.createIntent(TortevoApplication.getInstance(), null)).setup().get();
        TextView country = activity.findViewById(R.id.setup_guest_pass_country);
        for (int i = 0; i < 500 && !country.getText().toString().startsWith("+"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertEquals("+1 (US)", country.getText().toString());
    }

    @Test
    public void sendLinkForATakenEmailConfirmsIt() throws Exception {
        SetupGuestPassActivity activity = Robolectric.buildActivity(SetupGuestPassActivity.class,
                SetupGuestPassActivity.createIntent(TortevoApplication.getInstance(), null)).setup().get();
        activity.getPresenter().getView().showDuplicateEmailError("alex@example.com");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        for (int i = 0; i < 500 && ShadowToast.getLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertEquals(activity.getString(R.string.guest_pass_password_reset_sent), ShadowToast.getTextOfLatestToast());
        assertEquals("alex@example.com", server.sentMails().get(0).get("to").getAsString());
    }
}
