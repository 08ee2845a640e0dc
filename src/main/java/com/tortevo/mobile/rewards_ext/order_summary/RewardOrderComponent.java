package com.tortevo.mobile.rewards_ext.order_summary;

import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * Injects the order summary screen; built from RewardOrderModule.
 */
@ScreenScope
public interface RewardOrderComponent {

    void inject(RewardOrderActivity activity);
}
