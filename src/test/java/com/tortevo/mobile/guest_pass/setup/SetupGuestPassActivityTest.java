package com.tortevo.mobile.guest_pass.setup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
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

/**
 * Before the guest picks a country, the phone's country code is the device's (en-US here), taken
 * from the server's country list, so the phone number goes out with its dial code.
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
        for (int i = 0; i < 250 && !country.getText().toString().startsWith("+"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertEquals("+1 (US)", country.getText().toString());
    }
}
