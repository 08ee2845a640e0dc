package com.tortevo.mobile.rewards_ext.ui.navigation;

import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;

/**
 * Opens a claimed reward (voucher) to redeem it.
 */
public interface IRewardVouchersNavigation {

    void openVoucher(BaseView currentView, RewardOrder rewardOrder);
}
