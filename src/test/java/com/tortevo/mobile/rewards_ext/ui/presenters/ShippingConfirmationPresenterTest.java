/*
 * Checks ShippingConfirmationPresenter with a claim function that calls onClaimStarted and then
 * exactly one of onNoConnection, onClaimSucceeded or onClaimFailed, chosen by the offline flag and
 * the error. The view and navigation overrides append tokens to shown, so each test compares the
 * sequence of messages and screens. The tests expect the following outcomes. On success, the
 * success message is shown and the claim finishes once the presenter hears the claim has ended. A
 * 400 TortevoException shows its message as an invalid field and leads back to the form. A 500, an
 * IOException or no connection each show the failure message, with selecting another reward still
 * possible.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import static org.junit.Assert.assertEquals;

import com.tortevo.mobile.core.analytics.multiservice.MultiServiceAnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingConfirmationNavigation;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingConfirmationView;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The claim outcomes of a physical reward: success, a refused field (HTTP 400 with a message, which
 * leads back to the form), and other failures and no connection (retry or another reward).
 */
@RunWith(RobolectricTestRunner.class)
public class ShippingConfirmationPresenterTest {

    /**
     * Every presenter a test builds writes into this one builder, so the third test's three
     * presenters share one string.
     */
    private final StringBuilder shown = new StringBuilder();

    private ShippingConfirmationPresenter presenterAnswering(Throwable error, boolean offline) {
        // The callback runs synchronously inside claimReward, so the outcome is recorded before
        // claimReward returns.
        ShippingConfirmationPresenter presenter = new ShippingConfirmationPresenter((information, callback) -> {
            callback.onClaimStarted();
            // The offline flag is checked first, so when it is true the error argument is never
            // looked at.
            if (offline) {
                callback.onNoConnection();
            } else if (error == null) {
                callback.onClaimSucceeded();
            } else {
                callback.onClaimFailed(error);
            }
        }, new MultiServiceAnalyticsTracker(), new IShippingConfirmationNavigation() {
            @Override
            public void backToShippingForm(BaseView currentView) {
                shown.append("form;");
            }

            @Override
            public void selectAnotherReward(BaseView currentView) {
                shown.append("rewards;");
            }

            @Override
            public void finishClaim(BaseView currentView) {
                shown.append("done;");
            }
        });
        // The view starts from empty shipping information, and only these three overrides record
        // anything.
        presenter.setView(new ShippingConfirmationView(new RewardShippingInformation()) {
            @Override
            public void showFailedClaimErrorMessage() {
                shown.append("failed;");
            }

            @Override
            public void showSuccessClaimMessage() {
                shown.append("success;");
            }

            @Override
            public void showInvalidFieldMessage(String error) {
                shown.append("invalid:").append(error).append(';');
            }
        });
        return presenter;
    }

    @Test
    public void successShowsMessageAndFinishes() {
        ShippingConfirmationPresenter presenter = presenterAnswering(null, false);
        presenter.claimReward(new RewardShippingInformation());
        // done; appears only after onRewardClaimFinished is called, so the success message comes
        // first.
        presenter.onRewardClaimFinished();
        assertEquals("success;done;", shown.toString());
    }

    @Test
    public void badRequestNamesFieldAndLeadsBackToForm() {
        ShippingConfirmationPresenter presenter = presenterAnswering(
                new TortevoException(400, new TortevoError("Zip code does not match state", "{}"), true), false);
        presenter.claimReward(new RewardShippingInformation());
        presenter.fixInvalidFields();
        assertEquals("invalid:Zip code does not match state;form;", shown.toString());
    }

    @Test
    public void otherFailuresAndNoConnectionOfferRetryOrAnotherReward() {
        // A 500 error still carries a message, yet it is expected to show the generic failure
        // rather than the invalid-field text.
        presenterAnswering(new TortevoException(500, new TortevoError("Out of stock", "{}"), true), false)
                .claimReward(new RewardShippingInformation());
        // An error that is no TortevoException is also expected to show the failure message.
        presenterAnswering(new IOException("timeout"), false).claimReward(new RewardShippingInformation());
        ShippingConfirmationPresenter offline = presenterAnswering(null, true);
        offline.claimReward(new RewardShippingInformation());
        // Only the offline presenter navigates, which is why rewards; is the single navigation
        // token in the result.
        offline.selectAnotherReward();
        assertEquals("failed;failed;failed;rewards;", shown.toString());
    }
}
