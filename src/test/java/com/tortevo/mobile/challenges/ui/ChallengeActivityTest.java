package com.tortevo.mobile.challenges.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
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
 * The host loads the challenge of its intent and shows the stats tab with that challenge; opened
 * from the tile without a challenge in progress it lists the member's challenges, each opening
 * its own screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class ChallengeActivityTest {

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
    public void showsTheStatsOfTheChallengeOfItsIntent() throws Exception {
        ChallengeActivity activity = Robolectric.buildActivity(ChallengeActivity.class,
                ChallengeActivity.createIntent(RuntimeEnvironment.application, 1L)).setup().get();
        for (int i = 0; i < 200 && activity.getCachedChallenge() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("March Check-in Challenge", activity.getCachedChallenge().getName());
        ViewPager pager = activity.findViewById(R.id.challenge_pager);
        assertEquals(0, pager.getCurrentItem());
        ChallengeStatsFragment stats = null;
        for (android.support.v4.app.Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ChallengeStatsFragment) {
                stats = (ChallengeStatsFragment) fragment;
            }
        }
        assertTrue(stats != null && stats.isAdded());
        View join = stats.getView().findViewById(R.id.join_challenge_button);
        TextView period = (TextView) ((ViewGroup) join.getParent()).getChildAt(0);
        assertTrue(period.getText().toString(), period.getText().toString().contains("2024"));
    }

    @Test
    public void withoutAChallengeInProgressTheTileListsTheChallengesAndOneOpensItsScreen() throws Exception {
        ChallengeActivity activity = Robolectric.buildActivity(ChallengeActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.challenge_list);
        for (int i = 0; i < 200 && list.getAdapter() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("no list of challenges", list.getAdapter());
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        View row = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup child = (ViewGroup) list.getChildAt(i);
            if ("May Workout Challenge".equals(((TextView) child.getChildAt(0)).getText().toString())) {
                row = child;
            }
        }
        assertNotNull("challenge 3 not listed", row);
        row.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChallengeActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(3L, opened.getLongExtra(ChallengeActivity.EXTRA_CHALLENGE_ID, 0L));
    }
}
