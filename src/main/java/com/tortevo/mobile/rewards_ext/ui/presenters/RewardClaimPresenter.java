/*
 * Runs one reward's claim screen around a claimed flag passed in from outside. setView draws the
 * reward with the flag's current value. The button either starts the claim or, once claimed,
 * leaves through navigation. A successful claim sets the flag, starts a rewards reload and redraws
 * the reward. The claim subscriber is attached only while the screen is interactive.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import android.databinding.ObservableBoolean;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.view.RewardClaimView;

/**
 * Claims a digital reward. While the claim runs, progress shows; once it went through, the rewards
 * and vouchers are loaded again and the button leaves the screen. A failure shows the connection
 * error with a retry, or the general error.
 */
public class RewardClaimPresenter extends BasePresenter<RewardClaimView> {

    /**
     * The single exit of the claim screen, used once the reward is claimed.
     */
    public interface Navigation {
        void finishClaim(BaseView currentView);
    }

    /**
     * Passed in rather than created here, so its owner sees the claimed state too; it decides what
     * the button does.
     */
    private final ObservableBoolean claimed;
    private final AnalyticsTracker analyticsTracker;
    private final Navigation navigation;
    private final Reward reward;
    private final ExecutableObservableUseCase<Reward, Void> claimRewardUseCase;
    private final ExecutableObservableUseCase<Void, Void> loadRewardsUseCase;

    private final UseCaseSubscriber<Void> claimSubscriber;

    public RewardClaimPresenter(ObservableBoolean claimed, AnalyticsTracker analyticsTracker, Navigation navigation,
                                Reward reward, ExecutableObservableUseCase<Reward, Void> claimRewardUseCase,
                                ExecutableObservableUseCase<Void, Void> loadRewardsUseCase,
                                NetworkingErrorView networkingErrorView, Progressing progressing) {
        this.claimed = claimed;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.reward = reward;
        this.claimRewardUseCase = claimRewardUseCase;
        this.loadRewardsUseCase = loadRewardsUseCase;
        // The subscriber is built here because it needs the claim method as its retry. Progress
        // and errors are handled by the base observer, so a retry records the submit event again
        // and runs the use case again with the same reward.
        this.claimSubscriber = new BaseProgressObserver2<Void>(progressing, networkingErrorView, this::claim) {
            @Override
            public void onData(Void data) {
                onRewardClaimed();
            }
        };
    }

    @Override
    public void setView(RewardClaimView view) {
        super.setView(view);
        // Drawn on attach, so a view set after a successful claim shows the claimed state.
        view.showReward(reward, claimed.get());
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // A claim that ended while the screen was away is reported now.
        claimRewardUseCase.subscribe(claimSubscriber, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        // Detached before the base class handles the loss, the reverse of the attach order.
        claimSubscriber.unsubscribe();
        super.onViewIsUnavailableForInteraction();
    }

    /**
     * The button claims the reward, or, once it is claimed, closes the claim.
     */
    public void onClaimButtonClicked() {
        if (claimed.get()) {
            navigation.finishClaim(getView());
        } else {
            claim();
        }
    }

    private void claim() {
        // Every attempt, retries included, records one submit event before the use case runs.
        analyticsTracker.trackEvent(new AnalyticsEvent("Rewards", "Digital Reward Claim Submitted").addParam("Reward", reward.getTitle()));
        claimRewardUseCase.execute(reward, 0);
    }

    private void onRewardClaimed() {
        // Set before anything else, so the redraw and any later tap see the claimed state.
        claimed.set(true);
        analyticsTracker.trackEvent(new AnalyticsEvent("Rewards", "Digital Reward Claimed").addParam("Reward", reward.getTitle()));
        // Reloads the rewards with no input; its result is not observed here.
        loadRewardsUseCase.execute(null, 0);
        // A claim can finish while no view is attached; the flag still records it, and setView
        // draws it later.
        if (getView() != null) {
            getView().showReward(reward, true);
        }
    }
}
