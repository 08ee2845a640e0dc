/*
 * Runs against a StubServer. It loads the dynamic features, opens PrivacyLockedActivity for the
 * "challenges" feature, and checks both the exact consent text and that the text colours contrast
 * with the background. It then ticks the agree box, presses Continue and polls until the activity
 * is finishing, which is the sign that the lock gave way.
 */
package com.tortevo.mobile.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.graphics.ColorUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A privacy-locked feature shows the consent text, readable on its dark background; once the
 * member agrees, Continue enables the privacy config and the locked screen gives way.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class PrivacyLockedActivityTest {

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
    public void consentShowsAndContinueUnlocks() throws Exception {
        // Run before the activity is built, so the feature request to the stub server has already
        // been started.
        new DynamicFeaturesTask().execute(TortevoApplication.getInstance());
        PrivacyLockedActivity activity = Robolectric.buildActivity(PrivacyLockedActivity.class,
                PrivacyLockedActivity.createIntent(RuntimeEnvironment.getApplication(), "challenges")).setup().get();
        TextView consent = activity.findViewById(R.id.privacy_consent_description);
        assertEquals("To use this feature, allow the processing of your data. You can revoke your consent at any time in Privacy Settings.",
                consent.getText().toString());
        // Both texts read on the screen's dark background.
        CheckBox agree = activity.findViewById(R.id.privacy_agree_check_box);
        // The background is read from the consent text's grandparent view, which must hold a
        // ColorDrawable or this cast throws.
        int background = ((ColorDrawable) ((View) consent.getParent().getParent()).getBackground()).getColor();
        // calculateContrast returns a ratio between 1 and 21; both the consent text and the
        // checkbox text must score above 3.
        assertTrue(ColorUtils.calculateContrast(consent.getCurrentTextColor(), background) > 3);
        assertTrue(ColorUtils.calculateContrast(agree.getCurrentTextColor(), background) > 3);

        agree.setChecked(true);
        activity.findViewById(R.id.privacy_continue_btn).performClick();
        // Up to 200 turns of 50 ms; idling the main looper lets the result of the Continue request
        // reach the activity.
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(activity.isFinishing());
    }
}
