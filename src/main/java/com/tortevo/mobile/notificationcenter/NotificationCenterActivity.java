/*
 * Starts the notification center screen and hosts its list fragment in the activity_fragment_host
 * layout. Both intent builders target this activity, but only the push variant sets
 * EXTRA_FROM_PUSH. onCreate reads that flag, defaulting to false, and passes it to the fragment.
 */
package com.tortevo.mobile.notificationcenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.notificationcenter.ui.fragment.NotificationCenterFragment;

/**
 * The notification center feature: the user's notifications, newest first.
 */
public class NotificationCenterActivity extends BaseActivity {

    private static final String EXTRA_FROM_PUSH = "EXTRA_FROM_PUSH";

    public static Intent createIntent(Context context) {
        return new Intent(context, NotificationCenterActivity.class);
    }

    /**
     * For a shown push that was tapped.
     */
    public static Intent createIntentFromPush(Context context) {
        return createIntent(context).putExtra(EXTRA_FROM_PUSH, true);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Notification Center";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_host);
        // Up navigation is turned on only when the activity has an action bar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // After a recreation the fragment manager restores the fragment it already holds. Adding
        // only on a first creation keeps a second copy out of the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_host_container,
                            NotificationCenterFragment.newInstance(getIntent().getBooleanExtra(EXTRA_FROM_PUSH, false)))
                    .commit();
        }
    }
}
