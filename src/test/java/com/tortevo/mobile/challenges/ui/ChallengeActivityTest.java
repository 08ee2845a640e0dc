/*
 * Drives ChallengeActivity under Robolectric against a fresh stub server for each test. open()
 * builds the activity from an intent carrying a challenge id and polls until its cached challenge
 * has loaded. stats() finds the view of the added stats fragment, and texts() joins the text of
 * every visible TextView under a view. The tests check the challenge name, the pager's first tab
 * and the period label for challenge 1. They check a signed-in member's leave from challenge 3,
 * and the list shown when there is no intent, where a row's click starts the screen for challenge
 * 3.
 */
package com.tortevo.mobile.challenges.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;
import com.tortevo.mobile.challenges.storage.ChallengeStorage;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

/**
 * The host loads the challenge of its intent and shows the stats tab with that challenge, its
 * period in the home club's days; leaving takes the member off it. Opened from the tile without a
 * challenge in progress it lists the member's challenges, each opening its own screen.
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
        // the member's profile and home club (New York), as the sign-in stores them
        new LoadUserProfileTask().execute((TortevoApplication) RuntimeEnvironment.getApplication());
        // The profile load above runs first, so the home club is stored before the screen opens.
        ChallengeActivity activity = open(1L);

        assertEquals("March Check-in Challenge", activity.getCachedChallenge().getName());
        ViewPager pager = activity.findViewById(R.id.challenge_pager);
        // The pager is on its first item, the stats tab.
        assertEquals(0, pager.getCurrentItem());
        View join = stats(activity).findViewById(R.id.join_challenge_button);
        // The period label is taken as the first child of the join button's parent, so this
        // depends on that layout order.
        TextView period = (TextView) ((ViewGroup) join.getParent()).getChildAt(0);
        // A thin space (U+2009) stands on each side of the en dash (U+2013) in the expected text.
        assertEquals("March 1\u2009\u2013\u200931, 2024", period.getText().toString());
    }

    @Test
    public void jamieLeavesChallenge3AndIsOffItsLeaderboard() throws Exception {
        // As in the check-in test, a phone fingerprint makes the app use the stored sign-in, which
        // the next line logs in and saves.
        ShadowBuild.setFingerprint("generic/phone/phone:15/1/1:user/release-keys");
        TortevoApplication.getComponent().login().login("X1002", "1002").getStorageHelper().save(RuntimeEnvironment.getApplication());
        ChallengeActivity activity = open(3L);
        // The failure message is the screen's text, so a failing run shows what was rendered
        // instead.
        assertTrue(texts(stats(activity)), texts(stats(activity)).contains("Rank 1 of 5"));

        // Leaving asks for confirmation first; the next line presses the dialog's positive button.
        stats(activity).findViewById(R.id.leave_challenge_button).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits, up to 200 rounds of 50 ms, until the cached challenge is unjoined and four
        // participants are stored for challenge 3.
        for (int i = 0; i < 200 && (activity.getCachedChallenge().isJoined()
                || ChallengeStorage.getInstance().getParticipants(3).size() != 4); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // No rank line remains visible once the user is off the leaderboard.
        assertFalse(texts(stats(activity)).contains("Rank"));
        assertEquals(View.VISIBLE, stats(activity).findViewById(R.id.join_challenge_button).getVisibility());
        assertEquals(4, ChallengeStorage.getInstance().getParticipants(3).size());
    }

    private static ChallengeActivity open(long challenge) throws Exception {
        // setup() runs the lifecycle through create, start and resume, which starts the challenge
        // load.
        ChallengeActivity activity = Robolectric.buildActivity(ChallengeActivity.class,
                ChallengeActivity.createIntent(RuntimeEnvironment.application, challenge)).setup().get();
        // Polls while draining the main looper until the challenge has arrived, about ten seconds
        // at most.
        for (int i = 0; i < 200 && activity.getCachedChallenge() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle runs the UI work posted after the challenge arrived.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The stats tab's view. */
    private static View stats(ChallengeActivity activity) {
        // Only an added fragment counts, and the first stats fragment found is used; with none,
        // the AssertionError fails the test.
        for (android.support.v4.app.Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ChallengeStatsFragment && fragment.isAdded()) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no stats tab");
    }

    private static String texts(View view) {
        // Walks the tree depth first, so texts come out in child order.
        if (view instanceof ViewGroup) {
            StringBuilder texts = new StringBuilder();
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(texts(((ViewGroup) view).getChildAt(i)));
            }
            return texts.toString();
        }
        // Only a shown TextView adds text, each with a trailing newline; hidden ones and other
        // leaves add nothing.
        return view instanceof TextView && view.isShown() ? ((TextView) view).getText() + "\n" : "";
    }

    @Test
    public void withoutAChallengeInProgressTheTileListsTheChallengesAndOneOpensItsScreen() throws Exception {
        // Built without a challenge id, so the screen shows the member's challenges instead.
        ChallengeActivity activity = Robolectric.buildActivity(ChallengeActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.challenge_list);
        // The adapter is set only when the list loads, so this polls for it as the other waits do.
        for (int i = 0; i < 200 && list.getAdapter() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("no list of challenges", list.getAdapter());
        // An exact 480 by 800 measure and layout make the RecyclerView create its rows; before
        // this it has no children to search.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        View row = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row is taken to be a ViewGroup whose first child is the title; if several rows
            // match, the last one is used.
            ViewGroup child = (ViewGroup) list.getChildAt(i);
            if ("May Workout Challenge".equals(((TextView) child.getChildAt(0)).getText().toString())) {
                row = child;
            }
        }
        assertNotNull("challenge 3 not listed", row);
        row.performClick();
        // Robolectric records the started intent instead of opening the screen, so the test checks
        // its target class and extra.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChallengeActivity.class.getName(), opened.getComponent().getClassName());
        // The default 0 would mean the extra is missing; 3 is the id of the May Workout Challenge.
        assertEquals(3L, opened.getLongExtra(ChallengeActivity.EXTRA_CHALLENGE_ID, 0L));
    }
}
