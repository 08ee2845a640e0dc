package com.tortevo.mobile.rewards_ext.redeem;

import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * Injects the redeem screen; built from RewardRedeemModule.
 */
@ScreenScope
public interface RewardRedeemComponent {

    void inject(RewardRedeemActivity activity);
}
