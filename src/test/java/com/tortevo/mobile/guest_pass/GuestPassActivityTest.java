/*
 * Exercises the guest pass screen against a stub server seeded with a chosen pass length.
 * guestWithPass rewrites the seed, starts the server, creates a pass, signs its guest in and
 * stores the guest's uuid; each test then builds GuestPassActivity. A seven-day pass must show the
 * signed-in guest's barcode. A zero-day pass must offer the refresh action, and tapping it must
 * end in the dialog saying the guest is still no member.
 */
package com.tortevo.mobile.guest_pass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Looper;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.stubserver.StubServer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * A guest signed in with a pass from the server sees the pass's code; once the server reports it
 * expired, "I am a member now" signs in again and tells the guest that no membership was found.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class GuestPassActivityTest {

    /**
     * Assigned only inside guestWithPass, which each test calls first.
     */
    private StubServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Creates the pass and signs the guest in, as the guest pass setup does.
     */
    private void guestWithPass(int passDurationDays) throws Exception {
        // Paths.get with a relative path resolves against the working directory, so the run must
        // start where stubs/server/seed.json exists. The replace matches only the exact text
        // "passDurationDays": 7 with one space after the colon; otherwise the seed is written
        // unchanged and keeps its own duration.
        Path seed = Files.createTempFile("seed", ".json");
        Files.write(seed, new String(Files.readAllBytes(Paths.get("stubs/server/seed.json")), StandardCharsets.UTF_8)
                .replace("\"passDurationDays\": 7", "\"passDurationDays\": " + passDurationDays).getBytes(StandardCharsets.UTF_8));
        // The server is started for each test with the rewritten seed, and TortevoUrl points
        // requests at its address.
        server = StubServer.start(0, seed);
        TortevoUrl.setBase(server.getBaseUrl());
        TortevoApplication app = TortevoApplication.getInstance();
        String guestUuid = TortevoApplication.getComponent().guestPass().createGuestPass("club-downtown",
                new GuestPassApi.Profile("Jane", "Doe", "jane@example.com", "+15551234567", 0, 0));
        // Stores the guest's sign-in and uuid before any activity is built, so GuestPassActivity
        // opens for a signed-in guest.
        LoginTask.signedIn(app, TortevoApplication.getComponent().guestLogin().login(guestUuid));
        PreferenceUtils.setLastUsedGuestUuid(app, guestUuid);
    }

    /**
     * Up to 500 rounds of idling the main looper and then sleeping 20 ms, about ten seconds. It
     * returns quietly on timeout and leaves the failure to the next assertion.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void activePassShowsTheGuestsCode() throws Exception {
        guestWithPass(7);

        Activity activity = Robolectric.buildActivity(GuestPassActivity.class).setup().get();

        String barcode = TortevoApplication.getInstance().getLastUsedUserCredentials().getBarcode();
        assertEquals(barcode, ((TextView) activity.findViewById(R.id.guest_pass_active_barcode)).getText().toString());
        // The barcode must also be non-empty, so the equality above cannot pass with both sides
        // empty.
        assertTrue(barcode != null && !barcode.isEmpty());
    }

    @Test
    public void expiredGuestWhoIsNoMemberIsToldSo() throws Exception {
        guestWithPass(0);
        Activity activity = Robolectric.buildActivity(GuestPassActivity.class).setup().get();
        await(() -> activity.findViewById(R.id.guest_pass_expired_refresh) != null);

        activity.findViewById(R.id.guest_pass_expired_refresh).performClick();
        // the progress dialog is no answer
        await(() -> ShadowDialog.getLatestDialog() != null && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog));

        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.guest_pass_expired_still_guest), message.getText().toString());
    }
}
