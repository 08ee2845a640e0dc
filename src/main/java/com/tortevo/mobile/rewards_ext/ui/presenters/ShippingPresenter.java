package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingView;
import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;

import javax.inject.Inject;

/**
 * The shipping form of a physical reward: the state is picked from the list of states, and a
 * valid form goes on to the confirmation of the address; an invalid one names its first fault.
 */
@ScreenScope
public class ShippingPresenter extends BasePresenter<ShippingView> {

    private final IStatesUseCase statesUseCase;
    private final ShippingFormDataValidators formDataValidators;
    private final AnalyticsTracker analyticsTracker;
    private final IShippingNavigation navigation;
    private final Reward reward;

    @Inject
    public ShippingPresenter(IStatesUseCase statesUseCase, ShippingFormDataValidators formDataValidators,
                             AnalyticsTracker analyticsTracker, IShippingNavigation navigation, Reward reward) {
        this.statesUseCase = statesUseCase;
        this.formDataValidators = formDataValidators;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.reward = reward;
    }

    public void onStatePickerClicked() {
        getView().showStatePicker(statesUseCase.getStateNames());
    }

    /**
     * The state is sent as its code; a name the list does not know counts as no state.
     */
    public void submit(String firstName, String lastName, String email, String phone,
                       String address, String city, String state, String zipCode) {
        RewardShippingInformation information = new RewardShippingInformation();
        information.setRewardId(reward.getId());
        information.setFirstName(firstName.trim());
        information.setLastName(lastName.trim());
        information.setEmail(email.trim());
        information.setPhone(phone.trim());
        information.setAddress(address.trim());
        information.setCity(city.trim());
        information.setState(statesUseCase.getStateCode(state.trim()));
        information.setZipCode(zipCode.trim());
        String error = formDataValidators.validate(information);
        if (error != null) {
            getView().showError(error);
            return;
        }
        analyticsTracker.trackEvent(new AnalyticsEvent("Rewards", "Shipping Address Entered").addParam("Reward", reward.getTitle()));
        navigation.goToShippingConfirmation(getView(), information);
    }
}
