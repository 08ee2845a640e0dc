/*
 * Screen that claims one reward. createIntent packs the Reward into the intent, and
 * injectMVPComponents reads it back and hands it to a RewardClaimModule. That module's component
 * injects this activity's view and presenter, which carry the screen's behaviour.
 */
package com.tortevo.mobile.rewards_ext.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.RewardClaimModule;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardClaimPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardClaimView;

/**
 * Claims the digital reward it is started with.
 */
public class RewardClaimActivity extends MVPActivityBase<RewardClaimView, RewardClaimPresenter> {

    private static final String EXTRA_REWARD = "EXTRA_REWARD";

    /**
     * Starting the screen through this method keeps the extra under the key that
     * injectMVPComponents reads.
     */
    public static Intent createIntent(Context context, Reward value) {
        return new Intent(context, RewardClaimActivity.class).putExtra(EXTRA_REWARD, value);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // If the intent has no extra, this gives null, and the null goes into the module
        // unchecked.
        Reward value = (Reward) getIntent().getSerializableExtra(EXTRA_REWARD);
        activityComponent.addRewardClaimComponent(new RewardClaimModule(value)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Reward Claim";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }
}
