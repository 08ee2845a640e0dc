package com.tortevo.mobile.rewards_ext.order_confirmed;

import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * Injects the order confirmed screen; built from RewardOrderConfirmedModule.
 */
@ScreenScope
public interface RewardOrderConfirmedComponent {

    void inject(RewardOrderConfirmedActivity activity);
}
