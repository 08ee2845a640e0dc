/*
 * Screen for a claimed reward's voucher. createIntent stores the order and the fromList flag as
 * extras. Injection reads them back and builds RewardOrderConfirmedModule with the activity itself
 * as navigation, so the presenter's openLink, close and goToMyRewards calls land on the methods
 * here.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed;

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
import com.tortevo.mobile.rewards_ext.order_confirmed.navigation.IRewardOrderConfirmedNavigation;
import com.tortevo.mobile.rewards_ext.order_confirmed.presenters.RewardOrderConfirmedPresenter;
import com.tortevo.mobile.rewards_ext.order_confirmed.view.RewardOrderConfirmedView;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsImprovedActivity;

/**
 * A claimed reward, right after the claim or opened from the user's rewards (fromList).
 */
public class RewardOrderConfirmedActivity extends MVPActivityBase<RewardOrderConfirmedView, RewardOrderConfirmedPresenter>
        implements IRewardOrderConfirmedNavigation {

    private static final String EXTRA_ORDER = "order";
    /**
     * Chooses how the screen is left: true returns to the list, false moves on to the user's
     * rewards.
     */
    private static final String EXTRA_FROM_LIST = "fromList";

    public static Intent createIntent(Context context, RewardOrder order, boolean fromList) {
        return new Intent(context, RewardOrderConfirmedActivity.class)
                .putExtra(EXTRA_ORDER, order)
                .putExtra(EXTRA_FROM_LIST, fromList);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Rewards Order Confirmed";
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        RewardOrder order = (RewardOrder) getIntent().getSerializableExtra(EXTRA_ORDER);
        // An Intent without the flag reads as false, the right-after-a-claim case.
        boolean fromList = getIntent().getBooleanExtra(EXTRA_FROM_LIST, false);
        activityComponent.addRewardOrderConfirmedComponent(new RewardOrderConfirmedModule(order, fromList, this)).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public void openLink(String link) {
        try {
            // ActivityNotFoundException means no app handles ACTION_VIEW for the link, so a toast
            // is shown instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        } catch (ActivityNotFoundException e) {
            Toaster.show(R.string.reward_voucher_link_unavailable);
        }
    }

    @Override
    public void close() {
        // Only this screen is finished, so the one below it in the back stack shows again.
        finish();
    }

    @Override
    public void goToMyRewards() {
        // CLEAR_TOP removes the activities above an existing RewardsImprovedActivity in the task.
        // When no such activity exists it clears nothing, so finish() is still needed to drop this
        // screen.
        startActivity(RewardsImprovedActivity.createIntent(this).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }
}
