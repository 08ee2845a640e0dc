/*
 * Screen that shows one reward. createIntent stores the Reward as a serializable extra, and
 * injectMVPComponents reads it back into a RewardDescriptionModule. That module's component
 * injects the view and presenter that carry the screen.
 */
package com.tortevo.mobile.rewards_ext.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.RewardDescriptionModule;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardDescriptionPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardDescriptionView;

/**
 * Describes the reward it is started with and offers its claim.
 */
public class RewardDescriptionActivity extends MVPActivityBase<RewardDescriptionView, RewardDescriptionPresenter> {

    private static final String EXTRA_REWARD = "EXTRA_REWARD";

    /**
     * The key is private to this class, so only this method writes the extra that the injection
     * step expects.
     */
    public static Intent createIntent(Context context, Reward value) {
        return new Intent(context, RewardDescriptionActivity.class).putExtra(EXTRA_REWARD, value);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // An intent started without the extra yields null here, and the null is passed on to the
        // module unchecked.
        Reward value = (Reward) getIntent().getSerializableExtra(EXTRA_REWARD);
        activityComponent.addRewardDescriptionComponent(new RewardDescriptionModule(value)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Reward Description";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds the Up arrow after super.onCreate, so the base activity's own setup comes first.
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }
}
