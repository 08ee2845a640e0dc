/*
 * Rewards home screen with four tabs, gated behind the rewards welcome. onCreate first checks the
 * stored preference; if the welcome has not been shown, it forwards to the welcome and closes.
 * Otherwise it wires a ViewPager whose adapter builds one fragment per tab. A TabLayout takes its
 * labels from the same TAB_TITLES array.
 */
package com.tortevo.mobile.rewards_ext.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.rewards_ext.ui.fragment.EarnRulesFragment;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardVouchersFragment;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsHistoryFragment;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsListFragment;

/**
 * The rewards feature: tabs of the rewards, the ways to earn points, the points history and the
 * claimed vouchers. Until the rewards welcome has been gone through, the welcome opens instead.
 */
public class RewardsImprovedActivity extends BaseActivity {

    /**
     * The order here must match the switch in getItem: position 0 is rewards, 1 is earn, 2 is
     * history and 3 is vouchers. The array's length is also the page count.
     */
    private static final int[] TAB_TITLES = {R.string.rewards_tab_rewards, R.string.rewards_tab_earn,
            R.string.rewards_tab_history, R.string.rewards_tab_vouchers};

    public static Intent createIntent(Context context) {
        return new Intent(context, RewardsImprovedActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_Rewards);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!PreferenceUtils.isRewardsWelcomeShown(this)) {
            startActivity(RewardsWelcomeActivity.createIntent(this));
            // Finishing takes this screen off the back stack, so Back from the welcome does not
            // land here. The return skips building the layout.
            finish();
            return;
        }
        setContentView(R.layout.activity_rewards_improved);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

        ViewPager pager = findViewById(R.id.rewards_pager);
        // With four titles the limit is 3, so all four pages are kept alive at once rather than
        // being dropped when they go off screen.
        pager.setOffscreenPageLimit(TAB_TITLES.length - 1);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return RewardsListFragment.newInstance();
                    case 1:
                        return EarnRulesFragment.newInstance();
                    case 2:
                        return RewardsHistoryFragment.newInstance();
                    default:
                        // The default branch covers position 3; any other position would also get
                        // a vouchers page.
                        return RewardVouchersFragment.newInstance();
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
        TabLayout tabs = findViewById(R.id.rewards_tabs);
        // This is called after setAdapter, so the tabs are built from the adapter's getPageTitle.
        tabs.setupWithViewPager(pager);
    }
}
