/*
 * Wires up the real rating pipeline. AppRatingAnalyticsTracker passes tracked events through
 * AppRatingProcessor into persistent statistics for one user. AppRatingStatisticsVerificator reads
 * those statistics to decide whether to ask for a rating. The statistics' clock is a proxy that
 * returns the test's now field, so tests move time forward by adding to it. The required trigger
 * count is read from the app_rating_trigger_events_count resource, so the tests follow whatever
 * value it holds.
 */
package com.tortevo.mobile.app_rating.processor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_rating.formatter.AppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.app_rating.tracker.AppRatingAnalyticsTracker;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** When the app asks for a rating: tracked trigger events, postponing and rating. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppRatingStatisticsVerificatorTest {

    /**
     * Every clock call returns this value; tests move time forward by adding to it.
     */
    private long now = 1_000_000L;
    private AppRatingPersistentStatisticsUseCase statistics;
    private AppRatingAnalyticsTracker tracker;
    private AppRatingStatisticsVerificator verificator;
    private int required;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        Resources resources = app.getResources();
        required = resources.getInteger(R.integer.app_rating_trigger_events_count);
        statistics = newStatistics(app, "user-1");
        AppRatingEventsFormatter formatter = new AppRatingEventsFormatter();
        tracker = new AppRatingAnalyticsTracker(new AppRatingProcessor(statistics), formatter, resources);
        verificator = new AppRatingStatisticsVerificator(formatter, resources, statistics);
    }

    /**
     * Statistics follow the credentials' uuid, so a second instance with another uuid reads counts
     * of its own, as the first test's last check shows.
     */
    private AppRatingPersistentStatisticsUseCase newStatistics(Application app, String uuid) {
        UserCredentials credentials = new UserCredentials();
        credentials.setUuid(uuid);
        // Every method of the clock proxy returns now, whatever it is asked for.
        ISystemUtils clock = (ISystemUtils) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{ISystemUtils.class}, (proxy, method, args) -> now);
        return new AppRatingPersistentStatisticsUseCase(new AppRatingStatisticsDao(app), credentials, clock);
    }

    private void trackTriggerEvents(int count) {
        for (int i = 0; i < count; i++) {
            // The configured triggers match whatever the case of the tracked event.
            tracker.trackEvent(new AnalyticsEvent("CHALLENGES", "joined successfully"));
        }
    }

    @Test
    public void asksOnceEnoughTriggerEventsWereTracked() {
        // Tracked first to show that an event outside the triggers does not count toward the
        // total.
        tracker.trackEvent(new AnalyticsEvent("Sign Out", "Success"));
        // One event short of the threshold: if required were 5, four trigger events still give
        // false.
        trackTriggerEvents(required - 1);
        assertFalse(verificator.isTimeToAskForRating());

        trackTriggerEvents(1);
        assertTrue(verificator.isTimeToAskForRating());
        // Another user's statistics start from nothing.
        AppRatingPersistentStatisticsUseCase other = newStatistics(RuntimeEnvironment.getApplication(), "user-2");
        assertFalse(new AppRatingStatisticsVerificator(new AppRatingEventsFormatter(),
                RuntimeEnvironment.getApplication().getResources(), other).isTimeToAskForRating());
    }

    @Test
    public void postponingWaitsForThePeriodAndForNewEvents() {
        trackTriggerEvents(required);
        // Postponing after reaching the threshold means that required new trigger events alone are
        // not enough.
        statistics.postpone();
        trackTriggerEvents(required);
        assertFalse(verificator.isTimeToAskForRating());

        // Eight days later the same statistics qualify, so the postpone period here is at most
        // eight days.
        now += TimeUnit.DAYS.toMillis(8);
        assertTrue(verificator.isTimeToAskForRating());
    }

    @Test
    public void aRatedAppIsNeverAskedAgain() {
        // Marked as rated before any events. Neither a year passing nor reaching the threshold
        // makes it ask again.
        statistics.markAsRated();
        now += TimeUnit.DAYS.toMillis(365);
        trackTriggerEvents(required);
        assertFalse(verificator.isTimeToAskForRating());
    }
}
