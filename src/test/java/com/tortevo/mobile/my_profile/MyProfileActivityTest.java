/*
 * Two Robolectric tests of MyProfileActivity against a StubServer. One follows the eGym card's
 * link action into EGymManualRegistrationActivity, submits the form and checks that the profile
 * then shows the account as linked. The other clicks Change photo and follows the started intent
 * through ShadowResultActivity to the camera intent. It checks that the camera's output URI
 * carries no file URI, that it can be opened for writing, and that the writes land in
 * profile_photo.jpg under the app's external files directory. Each test starts its own server, and
 * the shared @After stops it.
 */
package com.tortevo.mobile.my_profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.StrictMode;
import android.os.strictmode.Violation;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationActivity;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The eGym card's "Link account" opens the eGym form made for linking from elsewhere in the app,
 * filled with the member's e-mail; the account made there returns to My profile, which shows it
 * linked. Change photo hands the camera the profile photo's file through the app's provider.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class MyProfileActivityTest {

    private StubServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void eGymAccountMadeFromTheProfileReturnsToItLinked() throws Exception {
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
        ActivityController<MyProfileActivity> profile = Robolectric.buildActivity(MyProfileActivity.class).setup();
        // until the card's status is loaded and stored, so that store cannot land over the linking's,
        // and the profile whose e-mail fills the form
        for (int i = 0; i < 500 && (TortevoApplication.getComponent().linkedStatusPreference().get() == null
                || TortevoApplication.getInstance().getUserProfile() == null); i++) {
            Thread.sleep(20);
        }
        // Runs the main-thread work the loads queued, so the card shows its loaded state before it
        // is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        profile.get().findViewById(R.id.egym_linking_widget_status).performClick();
        // The click only records a started intent in the shadow, so the form is built from that
        // intent by hand.
        Intent form = shadowOf(profile.get()).getNextStartedActivity();
        assertEquals(EGymManualRegistrationActivity.class.getName(), form.getComponent().getClassName());

        // Building the activity with the same intent gives the form its extras, and with them the
        // e-mail that prefills the field.
        Activity registration = Robolectric.buildActivity(EGymManualRegistrationActivity.class, form).setup().get();
        assertEquals("alex@example.com", ((EditText) registration.findViewById(R.id.egym_email_entry)).getText().toString());
        ((EditText) registration.findViewById(R.id.egym_password_entry)).setText("alex-egym-2");
        registration.findViewById(R.id.egym_submit_button).performClick();
        // Waits up to 500 rounds of 20 ms for the form to finish after submit, idling the main
        // looper first in each round so posted results can run.
        for (int i = 0; i < 500 && !registration.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(Activity.RESULT_OK, shadowOf(registration).getResultCode());
        // The profile goes through a pause and resume, as on returning from the form, before the
        // label is read.
        profile.pause().resume();

        assertEquals("Linked as alex@example.com",
                ((TextView) profile.get().findViewById(R.id.egym_linking_widget_email)).getText().toString());
    }

    @Test
    public void changePhotoHandsTheCameraAFileItCanWrite() throws Exception {
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
        // Granted up front so that no permission request stands between the click and the camera
        // intent.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // Android stops an app that targets version 24 or later when it hands out a file URI.
        List<Violation> exposures = new ArrayList<>();
        // Each file URI exposure is added to the list instead of taking the default penalty;
        // Runnable::run calls the listener on the thread that detects it.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectFileUriExposure()
                .penaltyListener(Runnable::run, exposures::add).build());
        ActivityController<MyProfileActivity> profile = Robolectric.buildActivity(MyProfileActivity.class).setup();
        profile.get().findViewById(R.id.my_profile_change_photo).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Activity handOver = Robolectric.buildActivity(ShadowResultActivity.class,
                shadowOf(profile.get()).getNextStartedActivity()).setup().get();
        Intent camera = shadowOf(handOver).getNextStartedActivityForResult().intent;
        // The policy is reset before asserting so that detection does not stay on. An empty list
        // means no file URI left the app while the camera intent was built.
        StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
        assertEquals("[]", exposures.toString());

        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Opening the URI through the content resolver shows that it resolves to a writable file.
        // Three bytes are written, so the profile photo file must be three bytes long.
        try (OutputStream photo = handOver.getContentResolver().openOutputStream(output)) {
            photo.write(new byte[] {1, 2, 3});
        }
        File written = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "profile_photo.jpg");
        assertEquals(3, written.length());
    }
}
