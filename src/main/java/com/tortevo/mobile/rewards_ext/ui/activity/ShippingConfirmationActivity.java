/*
 * Confirmation screen for a physical reward's shipping details. The RewardShippingInformation
 * given to createIntent is read back in injectMVPComponents and handed to a
 * ShippingConfirmationModule. That module's component injects the view and presenter that do the
 * confirming and claiming.
 */
package com.tortevo.mobile.rewards_ext.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingConfirmationPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingConfirmationView;

/**
 * Confirms the shipping address and claims the physical reward.
 */
public class ShippingConfirmationActivity extends MVPActivityBase<ShippingConfirmationView, ShippingConfirmationPresenter> {

    /**
     * This screen has its own key, unlike the other reward screens, because its extra is shipping
     * information rather than a Reward.
     */
    private static final String EXTRA_SHIPPING_INFORMATION = "EXTRA_SHIPPING_INFORMATION";

    public static Intent createIntent(Context context, RewardShippingInformation value) {
        return new Intent(context, ShippingConfirmationActivity.class).putExtra(EXTRA_SHIPPING_INFORMATION, value);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The cast assumes the extra was put there by createIntent; a missing extra gives null to
        // the module.
        RewardShippingInformation value = (RewardShippingInformation) getIntent().getSerializableExtra(EXTRA_SHIPPING_INFORMATION);
        activityComponent.addShippingConfirmationComponent(new ShippingConfirmationModule(value)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Reward Shipping Confirmation";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the Up arrow once the base activity's onCreate has run.
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }
}
