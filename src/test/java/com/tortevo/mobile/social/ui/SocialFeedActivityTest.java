package com.tortevo.mobile.social.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.TabLayout;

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

/** The host shows the Club feed and My feed tabs of its pager adapter. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class SocialFeedActivityTest {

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
    public void showsClubFeedAndMyFeedTabs() {
        SocialFeedActivity activity = Robolectric.buildActivity(SocialFeedActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        TabLayout tabs = activity.findViewById(R.id.social_feed_tabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals("CLUB FEED", tabs.getTabAt(0).getText().toString());
        assertEquals("MY FEED", tabs.getTabAt(1).getText().toString());
    }
}
