/*
 * Screen for one claimed digital reward picked from the points history. createIntent puts the
 * history entry in the Intent as a Serializable extra. On injection the activity reads that entry
 * back and builds RewardItemHistoryModule from it, with the activity itself as the navigation, so
 * the presenter's link requests come back to openLink here.
 */
package com.tortevo.mobile.rewards_ext.history;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.history.navigation.IRewardHistoryNavigation;
import com.tortevo.mobile.rewards_ext.history.presenters.DigitalRewardHistoryPresenter;
import com.tortevo.mobile.rewards_ext.history.view.DigitalRewardHistoryView;

/**
 * A digital reward opened from the points history.
 */
public class DigitalRewardHistoryActivity extends MVPActivityBase<DigitalRewardHistoryView, DigitalRewardHistoryPresenter>
        implements IRewardHistoryNavigation {

    /**
     * Key shared by createIntent and injectMVPComponents; both must use it for the entry to
     * arrive.
     */
    private static final String EXTRA_ITEM = "item";

    public static Intent createIntent(Context context, RewardHistoryItem item) {
        return new Intent(context, DigitalRewardHistoryActivity.class).putExtra(EXTRA_ITEM, item);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Rewards History Item";
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The cast matches the type createIntent stored; an Intent started without this extra
        // yields null here.
        RewardHistoryItem item = (RewardHistoryItem) getIntent().getSerializableExtra(EXTRA_ITEM);
        activityComponent.addRewardItemHistoryComponent(new RewardItemHistoryModule(item, this)).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public void openLink(String link) {
        try {
            // Uri.parse does not check the link, so whether anything can show it is only known
            // when startActivity runs.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        } catch (ActivityNotFoundException e) {
            // No installed app handles ACTION_VIEW for this URI, so a toast is shown in place of
            // the crash the exception would cause.
            Toaster.show(R.string.reward_voucher_link_unavailable);
        }
    }
}
