/*
 * Hosts ClubFinderFragment in the shared fragment container, with an Up arrow in the action bar
 * when the theme provides one.
 */
package com.tortevo.mobile.club_finder;

import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.BaseActivity;

/**
 * The club finder feature: the club finder web page of the feature that opened it.
 */
public class ClubFinderActivity extends BaseActivity {

    @Override
    public String getAnalyticsScreenName() {
        return "Club Finder";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_host);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Only on a fresh start: after recreation the fragment manager restores the fragment, and
        // adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_host_container, ClubFinderFragment.newInstance(), ClubFinderFragment.FRAGMENT_TAG)
                    .commit();
        }
    }
}
