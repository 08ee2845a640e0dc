/*
 * Shows the details of one deal. createIntent puts the deal id into an extra, and onCreate passes
 * it to a DealDetailsFragment that fills the content area. The action bar gets an up button.
 */
package com.tortevo.mobile.deals.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.deals.ui.fragment.DealDetailsFragment;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * Hosts one deal's details.
 */
public class DealDetailsActivity extends ActivityBase {

    /**
     * A key private to this class; createIntent writes it and onCreate reads it back.
     */
    private static final String EXTRA_DEAL_ID = "EXTRA_DEAL_ID";

    public static Intent createIntent(Context context, long dealId) {
        return new Intent(context, DealDetailsActivity.class).putExtra(EXTRA_DEAL_ID, dealId);
    }

    @Override
    protected void injectComponents(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Deal Details";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        // Only on first creation. After recreation, the restored fragment is kept rather than
        // replaced by a new one.
        if (savedInstanceState == null) {
            // An intent without the extra gives the fragment the id -1.
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, DealDetailsFragment.newInstance(getIntent().getLongExtra(EXTRA_DEAL_ID, -1)))
                    .commit();
        }
    }
}
