/*
 * Builds the multi-service tracker through AnalyticsModule, then reads its private tracker list by
 * reflection to check that the Firebase tracker it was handed is part of that list.
 */
package com.tortevo.mobile.core.analytics;

import static org.junit.Assert.assertTrue;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.firebase.FirebaseAnalyticsTracker;
import com.tortevo.mobile.core.analytics.multiservice.MultiServiceAnalyticsTracker;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The standard tracker reports to Firebase as well (Google Analytics stays off in test runs). */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class AnalyticsModuleTest {

    @Test
    public void standardTrackerReportsToFirebase() throws Exception {
        FirebaseAnalyticsTracker firebase = new FirebaseAnalyticsTracker(TortevoApplication.getInstance(), false);

        // The Google Analytics supplier throws as soon as it is called, so the test also fails if
        // the module asks for that tracker.
        AnalyticsTracker standard = new AnalyticsModule().multiServiceAnalyticsTracker(null, null,
                () -> { throw new AssertionError("Google Analytics is off in test runs"); }, () -> firebase, null);

        // The field is looked up by the name "trackers", so renaming it in
        // MultiServiceAnalyticsTracker breaks this test.
        Field trackers = MultiServiceAnalyticsTracker.class.getDeclaredField("trackers");
        trackers.setAccessible(true);
        assertTrue(((List<?>) trackers.get(standard)).contains(firebase));
    }
}
