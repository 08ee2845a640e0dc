package com.tortevo.mobile.challenges.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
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
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.membership_matching.MembershipInfoActivity;

import timber.log.Timber;

/**
 * Hosts the stats, leaderboard and prize tabs of one challenge and holds that challenge for them.
 * The challenge is the one of EXTRA_CHALLENGE_ID; opened as the "challenges" feature (no id), the
 * user's challenge in progress. A challenge not yet in ChallengeStorage is loaded first; when none
 * can be had the screen closes.
 */
public class ChallengeActivity extends BaseActivity implements IChallengeCachedUseCase, ChallengeStatsNavigation,
        IChallengeLeaderboardNavigation, IChallengePrizeNavigation {

    public static final String EXTRA_CHALLENGE_ID = "EXTRA_CHALLENGE_ID";

    private static final int[] TAB_TITLES = {R.string.challenge_host_tab_stats, R.string.challenge_host_tab_leaderboard,
            R.string.challenge_host_tab_prize};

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
        final long challengeId = getIntent().getLongExtra(EXTRA_CHALLENGE_ID, 0L);
        challenge = hasId ? ChallengeStorage.getInstance().getChallenge(challengeId) : null;
        // Restored tabs ask for the challenge as they are created, so they are restored only when it is at hand.
        super.onCreate(challenge == null ? null : savedInstanceState);
        setContentView(R.layout.activity_challenge);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        if (challenge != null) {
            showTabs();
            return;
        }
        new Thread(() -> {
            Challenge loaded = null;
            try {
                ChallengeApi api = TortevoApplication.getComponent().challenge();
                loaded = hasId ? api.getChallenge(challengeId) : api.getChallengeProgress();
            } catch (Exception e) {
                Timber.e(e, "Challenge %d could not be loaded", challengeId);
            }
            final Challenge result = loaded;
            runOnUiThread(() -> onChallengeLoaded(result));
        }).start();
    }

    private void onChallengeLoaded(Challenge loaded) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (loaded == null) {
            Toast.makeText(this, R.string.challenge_host_unavailable, Toast.LENGTH_LONG).show();
            finish();
            return;
        }
        ChallengeStorage.getInstance().putChallenge(this, loaded);
        challenge = loaded;
        // A recreated screen finds the same challenge again.
        getIntent().putExtra(EXTRA_CHALLENGE_ID, loaded.getId());
        showTabs();
    }

    private void showTabs() {
        ViewPager pager = findViewById(R.id.challenge_pager);
        pager.setOffscreenPageLimit(TAB_TITLES.length - 1);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return new ChallengeStatsFragment();
                    case 1:
                        return new ChallengeLeaderboardFragment();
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
        tabs.setupWithViewPager(pager);
    }

    @Override
    public Challenge getCachedChallenge() {
        return challenge;
    }

    @Override
    public void putChallenge(Challenge challenge) {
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
