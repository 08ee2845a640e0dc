/*
 * Finds the challenge to show, then either builds the three tabs or falls back to a clickable list
 * of challenges. onCreate looks in ChallengeStorage first; on a miss it fetches on a plain
 * background thread and hands the result to the UI thread, where onChallengeLoaded stores and
 * shows it, or showChallenges lists the challenges. The tab fragments read and replace the
 * challenge through getCachedChallenge and putChallenge, the state they share with this activity.
 */
package com.tortevo.mobile.challenges.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment;
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.challenges.prize.ChallengePrizeFragment;
import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation;
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation;
import com.tortevo.mobile.challenges.storage.ChallengeStorage;
import com.tortevo.mobile.challenges.task.LoadChallengesTask;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.databinding.ListItemChallengeBinding;
import com.tortevo.mobile.membership_matching.MembershipInfoActivity;

import java.util.Collections;
import java.util.List;

import timber.log.Timber;

/**
 * Hosts the stats, leaderboard and prize tabs of one challenge and holds that challenge for them.
 * The challenge is the one of EXTRA_CHALLENGE_ID; opened as the "challenges" feature (no id), the
 * user's challenge in progress, or without one the list of the user's challenges, each opening
 * this screen for its id. A challenge not yet in ChallengeStorage is loaded first; when none can
 * be had the screen closes.
 */
public class ChallengeActivity extends BaseActivity implements IChallengeCachedUseCase, ChallengeStatsNavigation,
        IChallengeLeaderboardNavigation, IChallengePrizeNavigation {

    /**
     * Holds a long challenge id; whether the extra is present, not its value, decides between that
     * challenge and the fallback to the challenge in progress.
     */
    public static final String EXTRA_CHALLENGE_ID = "EXTRA_CHALLENGE_ID";

    /**
     * The order matches the positions in getItem: stats, leaderboard, prize.
     */
    private static final int[] TAB_TITLES = {R.string.challenge_host_tab_stats, R.string.challenge_host_tab_leaderboard,
            R.string.challenge_host_tab_prize};

    /**
     * Null until found; set from storage in onCreate, by onChallengeLoaded, or by a tab through
     * putChallenge.
     */
    private Challenge challenge;

    public static Intent createIntent(Context context, long challengeId) {
        return new Intent(context, ChallengeActivity.class).putExtra(EXTRA_CHALLENGE_ID, challengeId);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_ChallengeActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        final boolean hasId = getIntent().hasExtra(EXTRA_CHALLENGE_ID);
        // 0 is only the default for a missing extra, and is then used only in the error log.
        final long challengeId = getIntent().getLongExtra(EXTRA_CHALLENGE_ID, 0L);
        // Without the extra, storage is not consulted, so the challenge in progress is fetched
        // from the API on each create.
        challenge = hasId ? ChallengeStorage.getInstance().getChallenge(challengeId) : null;
        // Restored tabs ask for the challenge as they are created, so they are restored only when it is at hand.
        super.onCreate(challenge == null ? null : savedInstanceState);
        setContentView(R.layout.activity_challenge);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        // A challenge found in storage shows the tabs at once, with no network request.
        if (challenge != null) {
            showTabs();
            return;
        }
        final TortevoApplication app = (TortevoApplication) getApplication();
        // The thread is not tied to the activity's lifecycle, which is why both UI callbacks check
        // isFinishing and isDestroyed first.
        new Thread(() -> {
            Challenge loaded = null;
            List<Challenge> challenges = null;
            try {
                ChallengeApi api = TortevoApplication.getComponent().challenge();
                // With an id, that challenge is fetched; without one, the challenge in progress,
                // which may be null.
                loaded = hasId ? api.getChallenge(challengeId) : api.getChallengeProgress();
                // Only the case without an id falls back to the list; a null for a given id goes
                // straight to the unavailable message.
                if (!hasId && loaded == null) {
                    // The task runs synchronously on this thread, so storage holds the new list
                    // before it is read back.
                    new LoadChallengesTask().execute(app);
                    challenges = ChallengeStorage.getInstance().getChallenges();
                }
            } catch (Exception e) {
                Timber.e(e, "Challenge %d could not be loaded", challengeId);
            }
            // Copied into final locals for the UI-thread lambda.
            final Challenge result = loaded;
            final List<Challenge> list = challenges;
            runOnUiThread(() -> {
                // An empty list counts as no challenge: the null result then closes the screen.
                if (list != null && !list.isEmpty()) {
                    showChallenges(list);
                } else {
                    onChallengeLoaded(result);
                }
            });
        }).start();
    }

    private void onChallengeLoaded(Challenge loaded) {
        // The activity may have closed while the thread ran, so views are not touched and finish
        // is not called again.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (loaded == null) {
            Toast.makeText(this, R.string.challenge_host_unavailable, Toast.LENGTH_LONG).show();
            finish();
            return;
        }
        // Stored so that later screens find it; the put also notifies the storage URI.
        ChallengeStorage.getInstance().putChallenge(this, loaded);
        challenge = loaded;
        // A recreated screen finds the same challenge again.
        getIntent().putExtra(EXTRA_CHALLENGE_ID, loaded.getId());
        showTabs();
    }

    private void showChallenges(List<Challenge> challenges) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        // The tabs and pager are hidden in favour of the list, and the layout keeps them.
        findViewById(R.id.challenge_tabs).setVisibility(View.GONE);
        findViewById(R.id.challenge_pager).setVisibility(View.GONE);
        RecyclerView list = findViewById(R.id.challenge_list);
        list.setVisibility(View.VISIBLE);
        list.setLayoutManager(new LinearLayoutManager(this));
        // One subadapter binds each Challenge itself as the model of a list_item_challenge row;
        // selecting a row opens this activity for that id, which LoadChallengesTask has already
        // put in storage, so the new screen finds it there.
        MVPAdapter3<Challenge> adapter = new MVPAdapter3<Challenge>() {
            @Override
            protected List<Subadapter<?, ?, ?, Challenge>> subadapters() {
                return Collections.singletonList(Subadapter.<Challenge, DataBindingView<ListItemChallengeBinding, Challenge, OnSelectedListener>, Challenge, Challenge>create(
                        Challenge.class,
                        new Transformator.Functional<>(
                                () -> new DataBindingView<>(R.layout.list_item_challenge),
                                (item, position) -> item,
                                item -> () -> startActivity(createIntent(ChallengeActivity.this, item.getId())))));
            }
        };
        adapter.setData(challenges);
        list.setAdapter(adapter);
    }

    private void showTabs() {
        ViewPager pager = findViewById(R.id.challenge_pager);
        // With three tabs the limit is 2, so every tab stays alive while switching.
        pager.setOffscreenPageLimit(TAB_TITLES.length - 1);
        // FragmentPagerAdapter reuses fragments already held by the fragment manager, calling
        // getItem only for positions without one.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return new ChallengeStatsFragment();
                    case 1:
                        return new ChallengeLeaderboardFragment();
                    // Position 2, the prize tab; getCount keeps positions from 0 to 2.
                    default:
                        return new ChallengePrizeFragment();
                }
            }

            @Override
            public int getCount() {
                return TAB_TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(TAB_TITLES[position]);
            }
        });
        TabLayout tabs = findViewById(R.id.challenge_tabs);
        // The tab labels come from getPageTitle.
        tabs.setupWithViewPager(pager);
    }

    @Override
    public Challenge getCachedChallenge() {
        // Null only before the challenge is found, and the tabs are created only after that.
        return challenge;
    }

    @Override
    public void putChallenge(Challenge challenge) {
        // Only the activity's copy changes; ChallengeStorage is not updated here.
        this.challenge = challenge;
    }

    @Override
    public void goToMembershipInfoScreen() {
        startActivity(MembershipInfoActivity.createIntent(this));
    }

    /**
     * The app has no screen for another member's profile, so a participant opens nothing.
     */
    @Override
    public void goToParticipantProfile(Participant participant) {
    }
}
