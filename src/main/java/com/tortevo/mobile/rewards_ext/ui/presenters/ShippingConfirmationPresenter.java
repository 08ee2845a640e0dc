/*
 * Drives the shipping confirmation screen: claimReward counts the submit, hands the address to the
 * use case, and turns each of its four callbacks into progress, a success message, a field message
 * or a general failure on the view. Failures are sorted by invalidFieldMessage, which yields text
 * only for a TortevoException carrying HTTP 400 and a non-empty server message. The three
 * follow-up actions pass the current view, which may be null, to the navigation object to change
 * screens.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.listeners.IShippingConfirmationActionsListener;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingConfirmationNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.IShippingConfirmationUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingConfirmationView;

import javax.inject.Inject;

/**
 * Claims the physical reward for the confirmed address. A request the server refuses as bad
 * (HTTP 400) names the field to fix, which leads back to the form; any other failure, and no
 * connection, offers a retry or another reward.
 */
@ScreenScope
public class ShippingConfirmationPresenter extends BaseNetworkPresenter<ShippingConfirmationView>
        implements IShippingConfirmationActionsListener {

    /**
     * Compared with getHttpCode(). Only this status can turn a failure into a field message, and
     * every other code takes the generic failure path.
     */
    private static final int HTTP_BAD_REQUEST = 400;

    private final IShippingConfirmationUseCase shippingConfirmationUseCase;
    private final AnalyticsTracker analyticsTracker;
    private final IShippingConfirmationNavigation navigation;

    @Inject
    public ShippingConfirmationPresenter(IShippingConfirmationUseCase shippingConfirmationUseCase,
                                         AnalyticsTracker analyticsTracker,
                                         IShippingConfirmationNavigation navigation) {
        this.shippingConfirmationUseCase = shippingConfirmationUseCase;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
    }

    @Override
    public void claimReward(RewardShippingInformation shippingInformation) {
        // Tracked before the use case runs, so a submit is counted even when the claim later fails
        // or reports no connection.
        analyticsTracker.trackEvent(new AnalyticsEvent("Rewards", "Physical Reward Claim Submitted"));
        shippingConfirmationUseCase.claimReward(shippingInformation, new IShippingConfirmationUseCase.Callback() {
            @Override
            public void onClaimStarted() {
                // Progress appears only when the use case reports that the claim has started, not
                // at submit time.
                showProgress();
            }

            @Override
            public void onClaimSucceeded() {
                // Every outcome hides the progress first, before any check for an attached view.
                hideProgress();
                analyticsTracker.trackEvent(new AnalyticsEvent("Rewards", "Physical Reward Claimed"));
                // The view may be gone by the time the callback runs. The success message is then
                // skipped, but the claimed event above is still tracked.
                if (getView() != null) {
                    getView().showSuccessClaimMessage();
                }
            }

            @Override
            public void onClaimFailed(Throwable error) {
                hideProgress();
                // With no view attached, the error is dropped after the progress is hidden.
                if (getView() == null) {
                    return;
                }
                // Example: a TortevoException with code 400 whose error message reads "Zip code is
                // invalid" shows that text and leads to fixInvalidFields. A 500, or a 400 with an
                // empty message, gives null and the generic failure.
                String invalidField = invalidFieldMessage(error);
                if (invalidField != null) {
                    getView().showInvalidFieldMessage(invalidField);
                } else {
                    getView().showFailedClaimErrorMessage();
                }
            }

            /**
             * The confirmation view has no connection message of its own; its failure dialog
             * offers the retry.
             */
            @Override
            public void onNoConnection() {
                hideProgress();
                if (getView() != null) {
                    getView().showFailedClaimErrorMessage();
                }
            }
        });
    }

    /**
     * Needs all three conditions: the error is a TortevoException, its HTTP code is 400, and it
     * holds a Tortevo error. Anything else returns null, including a null error, because
     * instanceof is false for null.
     */
    static String invalidFieldMessage(Throwable error) {
        if (error instanceof TortevoException && ((TortevoException) error).getHttpCode() == HTTP_BAD_REQUEST
                && ((TortevoException) error).getTortevoError() != null) {
            String message = ((TortevoException) error).getTortevoError().getMessage();
            // A message that TextUtils.isEmpty reports as empty becomes null, so the view shows
            // the general failure instead of a blank field message.
            return TextUtils.isEmpty(message) ? null : message;
        }
        return null;
    }

    @Override
    public void selectAnotherReward() {
        // Leaves the confirmation for the list of rewards. It is offered from the failure message.
        navigation.selectAnotherReward(getView());
    }

    @Override
    public void onRewardClaimFinished() {
        navigation.finishClaim(getView());
    }

    @Override
    public void fixInvalidFields() {
        // Returns to the form with the address still to correct. It follows the invalid-field
        // message.
        navigation.backToShippingForm(getView());
    }
}
