/*
 * Hosts the order summary screen and acts as its navigation. The reward arrives as a serializable
 * intent extra, is read back in injectMVPComponents and is handed with this activity to
 * RewardOrderModule. Once a claim succeeds, onRewardClaimed opens the confirmation screen and
 * closes this one.
 */
package com.tortevo.mobile.rewards_ext.order_summary;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.order_confirmed.RewardOrderConfirmedActivity;
import com.tortevo.mobile.rewards_ext.order_summary.navigation.IRewardOrderNavigation;
import com.tortevo.mobile.rewards_ext.order_summary.presenters.RewardOrderPresenter;
import com.tortevo.mobile.rewards_ext.order_summary.view.RewardOrderView;

/**
 * Order summary of a reward before it is claimed; a physical reward asks for the shipping address.
 */
public class RewardOrderActivity extends MVPActivityBase<RewardOrderView, RewardOrderPresenter>
        implements IRewardOrderNavigation {

    private static final String EXTRA_REWARD = "reward";

    public static Intent createIntent(Context context, Reward reward) {
        // The Reward goes in as a Serializable extra, and injectMVPComponents casts it back under
        // the same key.
        return new Intent(context, RewardOrderActivity.class).putExtra(EXTRA_REWARD, reward);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Rewards Order Summary";
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        Reward reward = (Reward) getIntent().getSerializableExtra(EXTRA_REWARD);
        // This activity is passed as the IRewardOrderNavigation, so the presenter can reach
        // onRewardClaimed without depending on the activity type.
        activityComponent.addRewardOrderComponent(new RewardOrderModule(reward, this)).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public void onRewardClaimed(RewardOrder order) {
        startActivity(RewardOrderConfirmedActivity.createIntent(this, order, false));
        // Finishing removes the summary from the back stack, so Back from the confirmation does
        // not return to a reward that was already claimed.
        finish();
    }
}
