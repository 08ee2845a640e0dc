/*
 * Shows the feed as two swipeable tabs. onCreate sets the layout, turns on the up button, gives
 * the pager a SocialFeedPagerAdapter over the support fragment manager, and links the tab strip to
 * the pager so tabs and pages stay in step.
 */
package com.tortevo.mobile.social.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;

/**
 * The social feed: the Club feed and My feed tabs of SocialFeedPagerAdapter.
 */
public class SocialFeedActivity extends BaseActivity {

    /**
     * Needs no extras, so any context can start the screen with this intent.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, SocialFeedActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_SocialFeedActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_social_feed);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

        ViewPager pager = findViewById(R.id.social_feed_pager);
        pager.setAdapter(new SocialFeedPagerAdapter(this, getSupportFragmentManager()));
        TabLayout tabs = findViewById(R.id.social_feed_tabs);
        // Must come after setAdapter, because setupWithViewPager builds the tabs from the pager's
        // current adapter.
        tabs.setupWithViewPager(pager);
    }
}
