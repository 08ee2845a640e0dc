package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardClaimActivity;

/**
 * Injects the claim screen; built from RewardClaimModule by ActivityComponent.
 */
@ScreenScope
public interface RewardClaimComponent {

    void inject(RewardClaimActivity activity);
}
