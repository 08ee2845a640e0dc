/*
 * Fills the view on attach from a prepared view model and a description string. On a claim tap it
 * starts the order activity for this reward. Whether the tap does anything is read from the view
 * model alone; the presenter never reads the balance itself.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import android.content.Context;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderActivity;
import com.tortevo.mobile.rewards_ext.ui.view.RewardDescriptionView;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsDescriptionViewModel;

/**
 * Describes a reward against the user's balance. The claim is offered only when the balance covers
 * the price, on the order summary, which asks a physical reward's shipping address.
 */
public class RewardDescriptionPresenter extends BasePresenter<RewardDescriptionView> {

    /**
     * Decides whether the claim is enabled; it is read again on every tap, not cached.
     */
    private final RewardsDescriptionViewModel viewModel;
    private final AnalyticsTracker analyticsTracker;
    private final String rewardDescription;
    private final Reward reward;

    public RewardDescriptionPresenter(RewardsDescriptionViewModel viewModel, AnalyticsTracker analyticsTracker,
                                      String rewardDescription, Reward reward) {
        this.viewModel = viewModel;
        this.analyticsTracker = analyticsTracker;
        this.rewardDescription = rewardDescription;
        this.reward = reward;
    }

    @Override
    public void setView(RewardDescriptionView view) {
        super.setView(view);
        view.showReward(viewModel, rewardDescription);
    }

    public void onClaimClicked() {
        // A tap while the claim is disabled is ignored, and nothing is tracked for it.
        if (!viewModel.isClaimEnabled()) {
            return;
        }
        analyticsTracker.trackEvent(new AnalyticsEvent("Rewards", "Claim Pressed").addParam("Reward", reward.getTitle()));
        // Needs an attached view, which supplies the context used to build and start the intent.
        Context context = getView().getViewContext();
        context.startActivity(RewardOrderActivity.createIntent(context, reward));
    }
}
