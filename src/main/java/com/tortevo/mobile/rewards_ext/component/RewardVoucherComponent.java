package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardVouchersFragment;

/**
 * Injects the vouchers list; built from RewardVouchersListModule by FragmentComponent.
 */
@ScreenScope
public interface RewardVoucherComponent {

    void inject(RewardVouchersFragment rewardVouchersFragment);
}
