/*
 * Hosts the voucher redeem screen and serves as its navigation. The order arrives as a
 * serializable extra and goes with this activity into RewardRedeemModule. openLink opens a voucher
 * link, and onRewardRedeemed ends the screen with RESULT_OK for the caller.
 */
package com.tortevo.mobile.rewards_ext.redeem;

import android.app.Activity;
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
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.redeem.navigation.IRewardRedeemNavigation;
import com.tortevo.mobile.rewards_ext.redeem.presenters.RewardRedeemPresenter;
import com.tortevo.mobile.rewards_ext.redeem.view.RewardRedeemView;

/**
 * A voucher from the user's rewards, to show at the club and mark as used. Ends with RESULT_OK
 * once it is marked, so the list can reload.
 */
public class RewardRedeemActivity extends MVPActivityBase<RewardRedeemView, RewardRedeemPresenter>
        implements IRewardRedeemNavigation {

    private static final String EXTRA_ORDER = "order";

    public static Intent createIntent(Context context, RewardOrder order) {
        // The RewardOrder goes in as a Serializable extra, and injectMVPComponents casts it back
        // under the same key.
        return new Intent(context, RewardRedeemActivity.class).putExtra(EXTRA_ORDER, order);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Rewards Redeem";
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        RewardOrder order = (RewardOrder) getIntent().getSerializableExtra(EXTRA_ORDER);
        activityComponent.addRewardRedeemComponent(new RewardRedeemModule(order, this)).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public void openLink(String link) {
        try {
            // Any installed app that handles ACTION_VIEW for the parsed URI may open it.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        } catch (ActivityNotFoundException e) {
            Toaster.show(R.string.reward_voucher_link_unavailable);
        }
    }

    @Override
    public void onRewardRedeemed() {
        // The result is set before finish so the caller receives RESULT_OK.
        setResult(Activity.RESULT_OK);
        finish();
    }
}
