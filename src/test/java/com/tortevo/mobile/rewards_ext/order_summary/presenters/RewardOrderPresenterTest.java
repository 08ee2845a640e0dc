/*
 * Checks RewardOrderPresenter.onSubmitSelected without a server. The presenter gets a reward
 * parsed from JSON, a RewardOrderUseCase, validators built on that use case, a claim use case that
 * only records its input, and a view whose form is prefilled with valid shipping data. Each test
 * picks the reward type or clears a field, then submits and checks what reached the claim and
 * which message the view got. A digital reward is expected to be claimed without an address. A
 * physical one with a blank field is expected to be stopped with that field's message. A full
 * physical form is expected to go out with the state's two-letter code.
 */
package com.tortevo.mobile.rewards_ext.order_summary.presenters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.order_summary.usecases.RewardOrderUseCase;
import com.tortevo.mobile.rewards_ext.order_summary.view.IRewardOrderView;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderFormDataValidators;
import com.tortevo.mobile.rewards_ext.use_cases.StatesUseCase;
import com.tortevo.mobile.rewards_ext.utils.USStates;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Order summary: what is claimed, and when the shipping form stops the claim. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardOrderPresenterTest {

    /**
     * JUnit creates a new test class instance for each test method, so what one test records in
     * these objects never reaches another test.
     */
    private final FakeClaim claim = new FakeClaim();
    private final FakeView view = new FakeView();

    private RewardOrderPresenter presenter(String type) throws Exception {
        // The type string is spliced into the JSON, so the same reward r7 at 500 points becomes
        // digital or physical; the extra key is included and parsing is expected to succeed
        // anyway.
        Reward reward = new ObjectMapper().readValue(
                "{\"id\":\"r7\",\"title\":\"Water bottle\",\"points\":500,\"type\":\"" + type + "\",\"extra\":1}", Reward.class);
        // The same use case instance is handed to both the validators and the presenter, so both
        // work from the same reward.
        RewardOrderUseCase useCase = new RewardOrderUseCase(reward);
        // This dynamic proxy answers every AnalyticsTracker call with null, so tracking calls have
        // no effect.
        AnalyticsTracker analytics = (AnalyticsTracker) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{AnalyticsTracker.class}, (proxy, method, args) -> null);
        // The two empty lambdas accept whatever they are given and ignore it.
        RewardOrderPresenter presenter = new RewardOrderPresenter(analytics, order -> { }, reward,
                new RewardOrderFormDataValidators(RuntimeEnvironment.getApplication(), useCase), claim, null, null,
                new StatesUseCase(new USStates()), useCase, data -> { });
        // The view is set before the presenter is returned, because onSubmitSelected reads the
        // form from the view and reports messages to it.
        presenter.setView(view);
        return presenter;
    }

    @Test
    public void aDigitalRewardIsClaimedWithoutTheForm() throws Exception {
        presenter("DIGITAL").onSubmitSelected();

        assertEquals("r7", claim.sent.getRewardId());
        assertNull(claim.sent.getAddress());
        assertNull(view.message);
    }

    @Test
    public void aPhysicalRewardWithAMissingFieldIsNotClaimed() throws Exception {
        // Only the city is cleared and every other prefilled field stays valid, so the expected
        // message can only come from the city.
        view.form.setCity(null);
        presenter("PHYSICAL").onSubmitSelected();

        assertEquals("City is required", view.message);
        assertNull(claim.sent);
    }

    @Test
    public void aPhysicalRewardIsClaimedWithTheStateAsItsPostalCode() throws Exception {
        presenter("PHYSICAL").onSubmitSelected();

        assertNull(view.message);
        assertEquals("r7", claim.sent.getRewardId());
        // The form holds New York and the claim carries NY, so the presenter is expected to
        // convert the state name to its code before claiming.
        assertEquals("NY", claim.sent.getState());
    }

    /**
     * Keeps the last input passed to execute; subscribe ignores its observer, so no RewardOrder is
     * ever delivered back.
     */
    private static final class FakeClaim implements ExecutableObservableUseCase<RewardShippingInformation, RewardOrder> {
        RewardShippingInformation sent;

        @Override
        public Subscription subscribe(UseCaseObserver<RewardOrder> observer, int subscribePolicy) {
            return new EmptySubscription();
        }

        @Override
        public void execute(RewardShippingInformation input, int executePolicy) {
            // sent stays null if execute is never called, which is what the missing-field test
            // asserts.
            sent = input;
        }
    }

    private static final class FakeView implements IRewardOrderView {
        /**
         * The constructor fills all eight fields with values the tests treat as valid.
         */
        final RewardShippingInformation form = new RewardShippingInformation();
        String message;

        FakeView() {
            form.setFirstName("Jane");
            form.setLastName("Doe");
            form.setEmail("jane@mail.example");
            form.setPhone("(555) 123-4567");
            form.setAddress("1 Main St");
            form.setCity("Albany");
            form.setState("New York");
            form.setZipCode("12207");
        }

        @Override
        public RewardShippingInformation getShippingInformation(String rewardId) {
            form.setRewardId(rewardId);
            return form;
        }

        @Override
        public void showStatePicker(String[] stateNames) {
        }

        @Override
        public void showInvalidFieldMessage(String message) {
            // Only the latest message is kept; null means the presenter showed none.
            this.message = message;
        }
    }
}
