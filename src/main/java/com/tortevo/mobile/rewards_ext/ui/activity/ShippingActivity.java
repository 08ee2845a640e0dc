/*
 * Shipping form screen for one reward. createIntent puts the Reward in the intent, and
 * injectMVPComponents reads it back and builds a ShippingModule. That module's component injects
 * the view and presenter that hold the form logic.
 */
package com.tortevo.mobile.rewards_ext.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingView;

/**
 * The shipping form of the physical reward it is started with.
 */
public class ShippingActivity extends MVPActivityBase<ShippingView, ShippingPresenter> {

    private static final String EXTRA_REWARD = "EXTRA_REWARD";

    /**
     * Use this to start the screen; the key is private and must match the one that
     * injectMVPComponents reads.
     */
    public static Intent createIntent(Context context, Reward value) {
        return new Intent(context, ShippingActivity.class).putExtra(EXTRA_REWARD, value);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // This is null when the intent lacks the extra, and the module receives it unchecked.
        Reward value = (Reward) getIntent().getSerializableExtra(EXTRA_REWARD);
        activityComponent.addShippingComponent(new ShippingModule(value)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Reward Shipping";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }
}
