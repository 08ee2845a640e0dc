/*
 * Runs SocialFeedActivity against a stub server under Robolectric. The tab test idles the main
 * looper once; the feed tests open the activity through its feature intent, then poll, sleeping
 * and idling the main looper, until background loading fills the club list and an applause has
 * been applied. The club list is found by a depth-first search of the window's views for a list
 * whose first item has the expected title.
 */
package com.tortevo.mobile.social.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.social.model.SocialEvent;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The host shows the Club feed and My feed tabs of its pager adapter; the feed's tile opens it,
 * and applauding a club event counts the member's applause.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class SocialFeedActivityTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        // Points the app at the stub server, so the feed loads its sample events.
        TortevoUrl.setBase(server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void showsClubFeedAndMyFeedTabs() {
        SocialFeedActivity activity = Robolectric.buildActivity(SocialFeedActivity.class).setup().get();
        // Runs work posted to the main thread during setup, so the tabs exist.
        shadowOf(Looper.getMainLooper()).idle();

        TabLayout tabs = activity.findViewById(R.id.social_feed_tabs);
        assertEquals(2, tabs.getTabCount());
        // The tab titles appear in upper case.
        assertEquals("CLUB FEED", tabs.getTabAt(0).getText().toString());
        assertEquals("MY FEED", tabs.getTabAt(1).getText().toString());
    }

    @Test
    public void tileOpensTheFeedAndApplaudCountsTheApplause() throws Exception {
        ListView club = openClubFeed();
        // The first club event starts with no applause, so a count of 1 afterwards comes from this
        // tap only.
        SocialEvent jamies = (SocialEvent) club.getAdapter().getItem(0);
        assertEquals(0, jamies.getApplauseCount());

        // A fresh row view is built from the adapter and its applaud area clicked.
        club.getAdapter().getView(0, null, club).findViewById(R.id.social_feed_applaud_layout).performClick();
        awaitFirstApplauded(club);

        // Re-read from the adapter, since the applauded state appears there once the request
        // completes.
        SocialEvent applauded = (SocialEvent) club.getAdapter().getItem(0);
        assertTrue(applauded.isApplauded());
        assertEquals(1, applauded.getApplauseCount());
    }

    @Test
    public void aSecondTapWhileApplaudingSendsNoSecondApplause() throws Exception {
        ListView club = openClubFeed();

        // Two taps on the same row view, the second before the first request has finished.
        View applaud = club.getAdapter().getView(0, null, club).findViewById(R.id.social_feed_applaud_layout);
        applaud.performClick();
        applaud.performClick();
        awaitFirstApplauded(club);
        // Extra time lets any second applause request finish and post its result before the
        // checks.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, ((SocialEvent) club.getAdapter().getItem(0)).getApplauseCount());
        // No toast shows that the second tap raised no error either.
        assertNull(ShadowToast.getLatestToast());
    }

    /** Opens the feed from its tile and waits for the home club's list. */
    private static ListView openClubFeed() throws InterruptedException {
        // Opened with the intent the feed's tile would use, both arguments being "socialFeed".
        SocialFeedActivity activity = Robolectric.buildActivity(SocialFeedActivity.class,
                FeatureIntentHelper.getIntent(RuntimeEnvironment.getApplication(), "socialFeed", "socialFeed")).setup().get();
        ListView club = null;
        // Polls up to 200 times at 50 ms, about 10 seconds; club stays null if the list never
        // appears.
        for (int i = 0; i < 200 && club == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            club = clubFeed(activity.getWindow().getDecorView());
        }
        return club;
    }

    private static void awaitFirstApplauded(ListView club) throws InterruptedException {
        // Same bound; on timeout it simply returns and the caller's assertions fail.
        for (int i = 0; i < 200 && !((SocialEvent) club.getAdapter().getItem(0)).isApplauded(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The list whose first event is Jamie's, of the home club. */
    private static ListView clubFeed(View view) {
        // A list matches only when it has items and the first one has the expected title, which
        // tells the club list apart from the member's own.
        if (view instanceof ListView && ((ListView) view).getCount() > 0
                && "Jamie joined a challenge".equals(((SocialEvent) ((ListView) view).getAdapter().getItem(0)).getTitle())) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            // Children are searched depth-first, and the first match found is returned.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = clubFeed(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
