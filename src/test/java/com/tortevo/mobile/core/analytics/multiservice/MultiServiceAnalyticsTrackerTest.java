/*
 * Checks the fan-out order of MultiServiceAnalyticsTracker with two recording trackers that write
 * tagged entries into one shared list. It also checks how AnalyticsEvent stores its parameters.
 * Only the event and custom-dimension callbacks record anything; every other tracker callback does
 * nothing.
 */
package com.tortevo.mobile.core.analytics.multiservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.guest_mode.model.UserMembershipType;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * Every call reaches each added service, in the order they were added; events keep their
 * parameters in the order added and describe errors by code.
 */
public class MultiServiceAnalyticsTrackerTest {

    /**
     * Every Recording instance writes to this list, so the order of its entries shows which
     * service was called and when.
     */
    private final List<String> calls = new ArrayList<>();

    @Test
    public void callsFanOutToEveryServiceInOrder() {
        // add returns the tracker itself, which lets the services be chained; the order they are
        // added in is the order the test expects calls in.
        MultiServiceAnalyticsTracker tracker = new MultiServiceAnalyticsTracker()
                .add(new Recording("ga")).add(new Recording("rating"));
        AnalyticsEvent event = new AnalyticsEvent("Sign Out", "Success");

        tracker.trackEvent(event);
        tracker.setGlobalCustomDimension(AnalyticsTracker.CustomDimension.USER_UUID, "u-1");

        // There are four entries because each of the two calls reached both services. Each call
        // finishes on every service before the next call starts.
        assertEquals(4, calls.size());
        assertEquals("ga:event Sign Out/Success", calls.get(0));
        assertEquals("rating:event Sign Out/Success", calls.get(1));
        assertEquals("ga:USER_UUID=u-1", calls.get(2));
        assertEquals("rating:USER_UUID=u-1", calls.get(3));
    }

    @Test
    public void eventKeepsParamOrderAndNamesTheHttpCodeOfAnError() {
        // The parameter order is the order of the addParam calls. addErrorParams appends two more
        // entries after them: the error description, then the error code.
        AnalyticsEvent event = new AnalyticsEvent("Challenges", "Reload Pressed")
                .addParam("Name", "Leaderboard")
                .addParam("Locked", true)
                .addErrorParams(new TortevoException(500, null, false));

        assertArrayEquals(new String[]{"Name", "Locked", AnalyticsEvent.PARAM_ERROR_DESCRIPTION, AnalyticsEvent.PARAM_ERROR_CODE},
                event.getParamsNames());
        // A boolean parameter is stored as text, so getParam returns "true" rather than a Boolean.
        assertEquals("true", event.getParam("Locked"));
        // The error code is the exception's HTTP code, 500, written as text.
        assertEquals("500", event.getParam(AnalyticsEvent.PARAM_ERROR_CODE));
    }

    /**
     * This is an inner class, not a static one, so that it can append to the test's calls list;
     * name prefixes each entry so the two services can be told apart.
     */
    private class Recording implements AnalyticsTracker {
        private final String name;

        Recording(String name) {
            this.name = name;
        }

        @Override public void setScreenName(String screenName, Activity activity) { }
        @Override public void trackActivityCreated(Activity activity, Bundle savedInstanceState) { }
        @Override public void trackActivityStarted(Activity activity) { }
        @Override public void trackActivityResumed(Activity activity) { }
        @Override public void trackActivityPaused(Activity activity) { }
        @Override public void trackActivityStoped(Activity activity) { }
        @Override public void trackActivitySaveInstanceState(Activity activity, Bundle outState) { }
        @Override public void trackActivityDestroyed(Activity activity) { }
        @Override public void trackEvent(int categoryResId, int actionResId) { }
        @Override public void trackEvent(int categoryResId, String action) { }
        @Override public void identify(String uuid, UserMembershipType membershipType) { }
        @Override public void logout() { }

        @Override
        public void trackEvent(AnalyticsEvent event) {
            calls.add(name + ":event " + event.getCategory() + "/" + event.getAction());
        }

        @Override
        public void setGlobalCustomDimension(CustomDimension customDimension, String value) {
            calls.add(name + ":" + customDimension + "=" + value);
        }
    }
}
