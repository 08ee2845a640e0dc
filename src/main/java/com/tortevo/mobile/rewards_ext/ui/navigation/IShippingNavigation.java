package com.tortevo.mobile.rewards_ext.ui.navigation;

import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

/**
 * From the filled shipping form to the screen that confirms the address and claims the reward.
 */
public interface IShippingNavigation {

    void goToShippingConfirmation(BaseView currentView, RewardShippingInformation shippingInformation);
}
