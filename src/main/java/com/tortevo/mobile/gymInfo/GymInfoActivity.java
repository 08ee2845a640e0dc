/*
 * Shows the gym info screen: sets its layout, enables the up arrow, and puts the topics fragment
 * into the container.
 */
package com.tortevo.mobile.gymInfo;

import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.BaseActivity;

/**
 * The gym info feature: the home club's information topics.
 */
public class GymInfoActivity extends BaseActivity {

    @Override
    public String getAnalyticsScreenName() {
        return "Gym Info";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gym_info);
        // Guarded because the support action bar can be null, for example under a theme without
        // one.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.gym_info_container, LocationWithTopicsFragment.newInstance())
                    .commit();
        }
    }
}
