package com.tortevo.mobile.rewards_ext.ui.navigation;

import com.tortevo.mobile.core.presentation.view.BaseView;

/**
 * Exits of the shipping confirmation: back to the form to fix it, back to the rewards to choose
 * another one, or to the rewards once the claim went through.
 */
public interface IShippingConfirmationNavigation {

    void backToShippingForm(BaseView currentView);

    void selectAnotherReward(BaseView currentView);

    void finishClaim(BaseView currentView);
}
